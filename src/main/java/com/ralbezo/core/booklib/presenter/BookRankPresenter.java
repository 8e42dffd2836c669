/*
 * Loads book rank data via BookRankModel and delivers each BaseObjectBean<BookRankBean> to the
 * attached view. Loading is bracketed: showLoading before subscribing, then hideLoading after
 * either onSuccess or onError, in that order.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.store.BookRankBean;
import com.ralbezo.core.booklib.contract.BookRankContract;
import com.ralbezo.core.booklib.model.BookRankModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class BookRankPresenter extends BasePresenter<BookRankContract.View>
        implements BookRankContract.Presenter {
    /**
     * Created along with the presenter, so each presenter instance owns a separate model.
     */
    private BookRankContract.Model model = new BookRankModel();
    @Override
    public void getbookrank(Context context, Boolean ShowDialog, String param1) {
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The presenter holds no Disposable, so whether this request can end early depends on the
        // converter from the view's bindAutoDispose.
        model.getbookrank(context,ShowDialog,
                param1)
                .compose(RxScheduler.<BaseObjectBean<BookRankBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<BookRankBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BookRankBean>>() {
                    @Override
                    public void accept(BaseObjectBean<BookRankBean> listData) throws Exception {
                        // Calling onSuccess first lets the view fill its content while loading is
                        // still visible.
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
