/*
 * Retrieves a BaseObjectBean<CapitalMoneyWithDrawInfo> through CapitalMoneyWithDrawInfoModel and
 * delivers it to the view through onSuccessUserQianDaoResult, not through a callback named after
 * the info type. The view gets showLoading before the request and hideLoading after success or
 * onError.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawInfo;
import com.ralbezo.core.booklib.contract.CapitalMoneyWithDrawInfoContract;
import com.ralbezo.core.booklib.model.CapitalMoneyWithDrawInfoModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class CapitalMoneyWithDrawInfoPresenter extends BasePresenter<CapitalMoneyWithDrawInfoContract.View>
        implements CapitalMoneyWithDrawInfoContract.Presenter {
    private CapitalMoneyWithDrawInfoContract.Model model = new CapitalMoneyWithDrawInfoModel();
    @Override
    public void getcapitalmoneywithdrawinfo(Context context, Boolean ShowDialog, String param1) {
        // Nothing runs when the view is detached, and the caller gets no indication.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // The presenter keeps no Disposable, so any early end of this request depends on the
        // converter from the view's bindAutoDispose.
        model.getcapitalmoneywithdrawinfo(context,ShowDialog,
                param1)
                .compose(RxScheduler.<BaseObjectBean<CapitalMoneyWithDrawInfo>>Flo_io_main())
                .as(mView.<BaseObjectBean<CapitalMoneyWithDrawInfo>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CapitalMoneyWithDrawInfo>>() {
                    @Override
                    public void accept(BaseObjectBean<CapitalMoneyWithDrawInfo> capitalMoneyWithDrawInfoBaseObjectBean) throws Exception {
                        // The result goes to onSuccessUserQianDaoResult, so a view must implement
                        // that method to receive it.
                        mView.onSuccessUserQianDaoResult(capitalMoneyWithDrawInfoBaseObjectBean);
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
