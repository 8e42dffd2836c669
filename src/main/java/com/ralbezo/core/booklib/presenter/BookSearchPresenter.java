/*
 * Runs a search through BookSearchModel, with param1 as the single request argument, and forwards
 * each BaseObjectBean<BookSearchBean> result to the attached view. Success and failure each end
 * with hideLoading, matching the showLoading issued before the request.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookSearchBean;
import com.ralbezo.core.booklib.contract.BookSearchContract;
import com.ralbezo.core.booklib.model.BookSearchModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class BookSearchPresenter extends BasePresenter<BookSearchContract.View>
        implements BookSearchContract.Presenter {
    private BookSearchContract.Model model = new BookSearchModel();
    @Override
    public void getbooksearch(Context context, Boolean ShowDialog, String param1) {
        // A detached view short-circuits the search entirely, with no loading indicator and no
        // error callback.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // ShowDialog is handed over as a boxed Boolean; this presenter never unboxes it, so a null
        // value reaches the model unchanged.
        model.getbooksearch(context,ShowDialog,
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
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
