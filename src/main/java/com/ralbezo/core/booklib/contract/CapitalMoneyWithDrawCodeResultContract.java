/*
 * The Presenter starts the code-result request with one string, and the Model's Flowable carries
 * BaseObjectBean<CapitalMoneyWithDrawDataBean> to a View callback with its own name.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawDataBean;

import io.reactivex.Flowable;

/**
 * The getcapitalmoneywithdrawcoderesult flow: the presenter asks the Model and reports to the View.
 */
public interface CapitalMoneyWithDrawCodeResultContract {

    interface Model {
        Flowable<BaseObjectBean<CapitalMoneyWithDrawDataBean>> getcapitalmoneywithdrawcoderesult(Context context, Boolean retry, String param1);
    }

    interface View extends BaseView {
        /**
         * The payload type is the same as in the WithDrawData contract; the distinct method name
         * is what lets one view implement both and know which call answered.
         */
        void onSuccessCapitalMoneyWithDrawCodeResult(BaseObjectBean<CapitalMoneyWithDrawDataBean> bean);
    }

    interface Presenter {
        void getcapitalmoneywithdrawcoderesult(Context context, Boolean ShowDialog, String param1);
    }
}
