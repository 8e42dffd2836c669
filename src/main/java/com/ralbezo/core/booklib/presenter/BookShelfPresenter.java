/*
 * Loads bookshelf data through BookShelfModel with two request arguments and delivers a
 * BaseArrayBean<TagBooksInfo> to the attached view. Unlike the single-object presenters, the
 * payload is an array wrapper; loading is still shown before the request and hidden after
 * onSuccess or onError.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.TagBooksInfo;
import com.ralbezo.core.booklib.contract.BookShelfContract;
import com.ralbezo.core.booklib.model.BookShelfModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class BookShelfPresenter extends BasePresenter<BookShelfContract.View>
        implements BookShelfContract.Presenter {
    private BookShelfContract.Model model = new BookShelfModel();
    @Override
    public void getbookshelfdata(Context context, Boolean ShowDialog, String param1, String param2) {
        // No view, no request: the method exits before any callback.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // param1 and param2 are forwarded in that order; the presenter adds no checks of its own
        // on either string.
        model.getbookshelfdata(context,ShowDialog,
                param1,param2)
                .compose(RxScheduler.<BaseArrayBean<TagBooksInfo>>Flo_io_main())
                .as(mView.<BaseArrayBean<TagBooksInfo>>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean<TagBooksInfo>>() {
                    @Override
                    public void accept(BaseArrayBean<TagBooksInfo> listData) throws Exception {
                        // The view receives the whole array wrapper in one call.
                        mView.onSuccess(listData);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
