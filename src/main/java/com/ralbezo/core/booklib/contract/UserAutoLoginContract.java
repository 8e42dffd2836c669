/*
 * Declares the automatic login call, which yields the same UserLoginBean type as the plain login.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserLoginBean;

import io.reactivex.Flowable;

/**
 * The userautologin call. No presenter uses it, so only its Model is declared.
 */
public interface UserAutoLoginContract {

    interface Model {
        /**
         * Matches Api.userautologin, which is sent to the "user" module with param as its query.
         */
        Flowable<BaseObjectBean<UserLoginBean>> userautologin(Context context, Boolean retry, String param);
    }
}
