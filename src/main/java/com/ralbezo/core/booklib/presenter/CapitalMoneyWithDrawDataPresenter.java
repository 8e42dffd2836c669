/*
 * Fetches a CapitalMoneyWithDrawDataBean through CapitalMoneyWithDrawDataModel and passes it to
 * the view's onSuccessCapitalMoneyWithDrawData. The same bean type also comes back from
 * CapitalMoneyWithDrawCodeResultPresenter, so a view hosting both distinguishes them by callback.
 * showLoading precedes the request; hideLoading follows onSuccessCapitalMoneyWithDrawData or
 * onError.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawDataBean;
import com.ralbezo.core.booklib.contract.CapitalMoneyWithDrawDataContract;
import com.ralbezo.core.booklib.model.CapitalMoneyWithDrawDataModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class CapitalMoneyWithDrawDataPresenter extends BasePresenter<CapitalMoneyWithDrawDataContract.View>
        implements CapitalMoneyWithDrawDataContract.Presenter {
    /**
     * Each presenter owns its own model, created at construction.
     */
    private CapitalMoneyWithDrawDataContract.Model model = new CapitalMoneyWithDrawDataModel();
    @Override
    public void getcapitalmoneywithdrawdata(Context context, Boolean ShowDialog, String param1) {
        // Returning early here also skips showLoading, keeping the show and hide calls balanced.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        model.getcapitalmoneywithdrawdata(context,ShowDialog,
                param1)
                .compose(RxScheduler.<BaseObjectBean<CapitalMoneyWithDrawDataBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CapitalMoneyWithDrawDataBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CapitalMoneyWithDrawDataBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CapitalMoneyWithDrawDataBean> capitalMoneyWithDrawDataBeanBaseObjectBean) throws Exception {
                        // The view updates with the data before hideLoading, so loading is still
                        // visible during that update.
                        mView.onSuccessCapitalMoneyWithDrawData(capitalMoneyWithDrawDataBeanBaseObjectBean);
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
