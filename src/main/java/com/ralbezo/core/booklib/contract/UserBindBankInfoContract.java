/*
 * Declares a model call that binds bank info and gets back a bare String payload.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;

import io.reactivex.Flowable;

/**
 * The userbindbankinfo call. No presenter uses it, so only its Model is declared.
 */
public interface UserBindBankInfoContract {

    interface Model {
        /**
         * Matches Api.userbindbankinfo; the param string carries everything the server receives.
         */
        Flowable<BaseObjectBean<String>> userbindbankinfo(Context context, Boolean retry, String param);
    }
}
