/*
 * Declares a model fetch for the user center data, returned as one UserCenterDataBean.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserCenterDataBean;

import io.reactivex.Flowable;

/**
 * The getusercenterdata call. No presenter uses it, so only its Model is declared.
 */
public interface UserCenterDataContract {

    interface Model {
        /**
         * Matches Api.getusercenterdata; context and retry are what RetrofitClient.getInstance
         * takes to pick a client.
         */
        Flowable<BaseObjectBean<UserCenterDataBean>> getusercenterdata(Context context, Boolean retry, String param);
    }
}
