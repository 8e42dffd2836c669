/*
 * Declares a model fetch for the user's qiandao data, returned as one UserQianDaoInfo object.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserQianDaoInfo;

import io.reactivex.Flowable;

/**
 * The getuserqiandaodata call. No presenter uses it, so only its Model is declared.
 */
public interface SigninContract {

    interface Model {
        /**
         * Takes no param string, matching Api.getuserqiandaodata, which sends no query beyond its
         * fixed action.
         */
        Flowable<BaseObjectBean<UserQianDaoInfo>> getuserqiandaodata(Context context, Boolean retry);
    }
}
