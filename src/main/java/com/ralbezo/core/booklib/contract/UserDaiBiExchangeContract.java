/*
 * Declares a model call for the daibi exchange, which is answered with one
 * DaiBiMoneyExchangeInfoBean.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.DaiBiMoneyExchangeInfoBean;

import io.reactivex.Flowable;

/**
 * The userdaibiexchange call. No presenter uses it, so only its Model is declared.
 */
public interface UserDaiBiExchangeContract {

    interface Model {
        /**
         * Matches Api.userdaibiexchange; the param string is the whole request payload sent to the
         * server.
         */
        Flowable<BaseObjectBean<DaiBiMoneyExchangeInfoBean>> userdaibiexchange(Context context, Boolean retry, String param);
    }
}
