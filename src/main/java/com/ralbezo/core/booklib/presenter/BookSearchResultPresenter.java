/*
 * Fetches search results through BookSearchResultModel and passes them to the attached view as
 * BaseObjectBean<BookSearchBean>, the same wrapper type BookSearchPresenter produces. The view
 * gets showLoading, then onSuccess or onError, each followed by hideLoading.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookSearchBean;
import com.ralbezo.core.booklib.contract.BookSearchResultContract;
import com.ralbezo.core.booklib.model.BookSearchResultModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class BookSearchResultPresenter extends BasePresenter<BookSearchResultContract.View>
        implements BookSearchResultContract.Presenter {
    private BookSearchResultContract.Model model = new BookSearchResultModel();
    @Override
    public void getbooksearchresult(Context context, Boolean ShowDialog, String param1) {
        // Returning here skips showLoading as well, so the loading calls stay paired only when a
        // request is actually started.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // If the stream completes without emitting an item, neither consumer runs and hideLoading
        // is not called.
        model.getbooksearchresult(context,ShowDialog,
                param1)
                .compose(RxScheduler.<BaseObjectBean<BookSearchBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<BookSearchBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BookSearchBean>>() {
                    @Override
                    public void accept(BaseObjectBean<BookSearchBean> listData) throws Exception {
                        mView.onSuccess(listData);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // onError comes before hideLoading, mirroring the success path.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
