/*
 * Requests data through CapitalMoneyWithDrawCodeResultModel and reports it through
 * onSuccessCapitalMoneyWithDrawCodeResult. It shares the CapitalMoneyWithDrawDataBean payload type
 * with CapitalMoneyWithDrawDataPresenter, so the view tells the two results apart only by which
 * callback fires. Loading is shown before the request and hidden after success or error.
 */
package com.ralbezo.core.booklib.presenter;

import android.content.Context;

import com.ralbezo.core.base.BasePresenter;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawDataBean;
import com.ralbezo.core.booklib.contract.CapitalMoneyWithDrawCodeResultContract;
import com.ralbezo.core.booklib.model.CapitalMoneyWithDrawCodeResultModel;
import com.ralbezo.core.booklib.net.RxScheduler;

import io.reactivex.functions.Consumer;

public class CapitalMoneyWithDrawCodeResultPresenter extends BasePresenter<CapitalMoneyWithDrawCodeResultContract.View>
        implements CapitalMoneyWithDrawCodeResultContract.Presenter {
    private CapitalMoneyWithDrawCodeResultContract.Model model = new CapitalMoneyWithDrawCodeResultModel();
    @Override
    public void getcapitalmoneywithdrawcoderesult(Context context, Boolean ShowDialog, String param1) {
        // A detached view means no request and no loading indicator.
        if (!isViewAttached()) {
            return;
        }
        mView.showLoading();
        // ShowDialog and param1 go to the model as given; an empty completion would call neither
        // consumer, leaving loading shown.
        model.getcapitalmoneywithdrawcoderesult(context,ShowDialog,
                param1)
                .compose(RxScheduler.<BaseObjectBean<CapitalMoneyWithDrawDataBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<CapitalMoneyWithDrawDataBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<CapitalMoneyWithDrawDataBean>>() {
                    @Override
                    public void accept(BaseObjectBean<CapitalMoneyWithDrawDataBean> capitalMoneyWithDrawDataBeanBaseObjectBean) throws Exception {
                        mView.onSuccessCapitalMoneyWithDrawCodeResult(capitalMoneyWithDrawDataBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures use the generic onError, shared with the other presenters here.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
