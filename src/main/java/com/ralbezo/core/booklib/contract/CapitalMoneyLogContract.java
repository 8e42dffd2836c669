/*
 * The money-log request: the Presenter starts it with one string, the Model returns a Flowable of
 * BaseArrayBean<CapitalMoneyLogBean>, and the View receives the list envelope.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyLogBean;

import io.reactivex.Flowable;

/**
 * The getcapitalmoneylog flow: the presenter asks the Model and reports to the View.
 */
public interface CapitalMoneyLogContract {

    interface Model {
        Flowable<BaseArrayBean<CapitalMoneyLogBean>> getcapitalmoneylog(Context context, Boolean retry, String param1);
    }

    interface View extends BaseView {
        /**
         * The parameter is a BaseArrayBean rather than a BaseObjectBean, so its data is read as a
         * List.
         */
        void onSuccess(BaseArrayBean<CapitalMoneyLogBean> bean);
    }

    interface Presenter {
        void getcapitalmoneylog(Context context, Boolean ShowDialog, String param1);
    }
}
