/*
 * Fetches bookshelf top data through BookShelfTopDataModel and reports it with the view's
 * onSuccessBookShelfTopData rather than a generic onSuccess, while failures still go to onError.
 * The view sees showLoading before the request and hideLoading after whichever callback runs.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookShelfTopDataBean;
import com.ralbezo.core.booklib.contract.BookShelfTopDataContract;
import com.ralbezo.core.booklib.model.BookShelfTopDataModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class BookShelfTopDataPresenter extends BasePresenter<BookShelfTopDataContract.View> implements BookShelfTopDataContract.Presenter {
    /**
     * Instantiated with the presenter; nothing in this class replaces it.
     */
    private BookShelfTopDataContract.Model model = new BookShelfTopDataModel();
    @Override
    public void getbookshelftopdata(Context context, Boolean ShowDialog, String param1) {
        // A missing view ends the call before any loading or network work begins.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getbookshelftopdata(context,ShowDialog,
                param1)
                .compose(RxScheduler.<BaseObjectBean<BookShelfTopDataBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<BookShelfTopDataBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BookShelfTopDataBean>>() {
                    @Override
                    public void accept(BaseObjectBean<BookShelfTopDataBean> listData) throws Exception {
                        // Only onSuccessBookShelfTopData receives this result; hideLoading runs
                        // after it returns.
                        mView.onSuccessBookShelfTopData(listData);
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
