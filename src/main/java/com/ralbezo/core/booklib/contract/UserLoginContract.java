/*
 * Declares the login call, which returns one UserLoginBean, the same type the automatic login
 * returns.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserLoginBean;

import io.reactivex.Flowable;

/**
 * The userlogin call. No presenter uses it, so only its Model is declared.
 */
public interface UserLoginContract {

    interface Model {
        /**
         * Matches Api.userlogin on the "user" module; param is the only value sent to the server.
         */
        Flowable<BaseObjectBean<UserLoginBean>> userlogin(Context context, Boolean retry, String param);
    }
}
