/*
 * Fetches rank data through BookRankDataModel and reports it to the attached view as
 * BaseObjectBean<BookRankDataBean>. The view sees showLoading before the request, then onSuccess
 * for each emitted item or onError on failure, and each of those is followed by hideLoading.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.store.BookRankDataBean;
import com.ralbezo.core.booklib.contract.BookRankDataContract;
import com.ralbezo.core.booklib.model.BookRankDataModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class BookRankDataPresenter extends BasePresenter<BookRankDataContract.View>
        implements BookRankDataContract.Presenter {
    private BookRankDataContract.Model model = new BookRankDataModel();
    @Override
    public void getbookrankdata(Context context, Boolean ShowDialog, String param1) {
        // Without an attached view the method returns before showLoading, so no request is made
        // and the view gets no callback.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // ShowDialog and param1 pass to the model unchanged; a stream that completes without
        // emitting reaches neither consumer, so hideLoading would not run.
        model.getbookrankdata(context,ShowDialog,
                param1)
                .compose(RxScheduler.<BaseObjectBean<BookRankDataBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<BookRankDataBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<BookRankDataBean>>() {
                    @Override
                    public void accept(BaseObjectBean<BookRankDataBean> listData) throws Exception {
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
