/*
 * Declares a model fetch for the right float data, returned as a list of RightFloatDataBean items.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.RightFloatDataBean;

import io.reactivex.Flowable;

/**
 * The getrightfloatdata call. No presenter uses it, so only its Model is declared.
 */
public interface RightFloatDataContract {

    interface Model {
        /**
         * Same result type as Api.getrightfloatdata, so an implementation can return that call's
         * Flowable as it is.
         */
        Flowable<BaseArrayBean<RightFloatDataBean>> getrightfloatdata(Context context, Boolean retry, String param);
    }
}
