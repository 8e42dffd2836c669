/*
 * Declares a model fetch for splash information, returned as one SplashInfo object.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.SplashInfo;

import io.reactivex.Flowable;

/**
 * The getsplashinfo call. No presenter uses it, so only its Model is declared.
 */
public interface SplashContract {

    interface Model {
        /**
         * param1 corresponds to the single "param" query of Api.getsplashinfo.
         */
        Flowable<BaseObjectBean<SplashInfo>> getsplashinfo(Context context, Boolean retry, String param1);
    }
}
