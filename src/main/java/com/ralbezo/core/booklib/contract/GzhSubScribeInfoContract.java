/*
 * Declares one Model call that takes a context, a boxed retry flag and one string, and returns a
 * Flowable of BaseObjectBean<GzhSubScribeInfo> to its subscriber.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.GzhSubScribeInfo;

import io.reactivex.Flowable;

/**
 * The getgzhsubscribeinfo call. No presenter uses it, so only its Model is declared.
 */
public interface GzhSubScribeInfoContract {

    interface Model {
        Flowable<BaseObjectBean<GzhSubScribeInfo>> getgzhsubscribeinfo(Context context, Boolean retry, String param);
    }
}
