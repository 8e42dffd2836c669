/*
 * Loads capital money log entries through CapitalMoneyLogModel and hands the view a
 * BaseArrayBean<CapitalMoneyLogBean>. Each request shows loading first and hides it after
 * onSuccess or onError, so the view's indicator follows the request's outcome.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyLogBean;
import com.ralbezo.core.booklib.contract.CapitalMoneyLogContract;
import com.ralbezo.core.booklib.model.CapitalMoneyLogModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class CaitalMoneyLogPresenter extends BasePresenter<CapitalMoneyLogContract.View>
        implements CapitalMoneyLogContract.Presenter {
    /**
     * The model is created per presenter instance and used for every call to getcapitalmoneylog.
     */
    private CapitalMoneyLogContract.Model model = new CapitalMoneyLogModel();
    @Override
    public void getcapitalmoneylog(Context context, Boolean ShowDialog, String param1) {
        // When the view is detached nothing happens: no loading, no request, no callback.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The presenter stores no Disposable; ending the request early is left to the converter
        // from the view's bindAutoDispose.
        model.getcapitalmoneylog(context,ShowDialog,
                param1)
                .compose(RxScheduler.<BaseArrayBean<CapitalMoneyLogBean>>Flo_io_main())
                .as(mView.<BaseArrayBean<CapitalMoneyLogBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseArrayBean<CapitalMoneyLogBean>>() {
                    @Override
                    public void accept(BaseArrayBean<CapitalMoneyLogBean> listData) throws Exception {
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
