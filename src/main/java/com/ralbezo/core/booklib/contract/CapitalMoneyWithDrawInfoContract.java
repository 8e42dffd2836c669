/*
 * The withdraw-info request: the Presenter call with one string, the Model's Flowable of
 * BaseObjectBean<CapitalMoneyWithDrawInfo>, and the View callback that receives it.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawInfo;

import io.reactivex.Flowable;

/**
 * The getcapitalmoneywithdrawinfo flow: the presenter asks the Model and reports to the View.
 */
public interface CapitalMoneyWithDrawInfoContract {

    interface Model {
        Flowable<BaseObjectBean<CapitalMoneyWithDrawInfo>> getcapitalmoneywithdrawinfo(Context context, Boolean retry, String param1);
    }

    interface View extends BaseView {
        /**
         * Receives the CapitalMoneyWithDrawInfo envelope; the specific name avoids an erasure
         * clash with other contracts' onSuccess methods in one view.
         */
        void onSuccessUserQianDaoResult(BaseObjectBean<CapitalMoneyWithDrawInfo> bean);
    }

    interface Presenter {
        void getcapitalmoneywithdrawinfo(Context context, Boolean ShowDialog, String param1);
    }
}
