/*
 * Declares a model fetch for the user's gzh task, returned as one UserGzhTaskInfo.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserGzhTaskInfo;

import io.reactivex.Flowable;

/**
 * The getusergzhtask call. No presenter uses it, so only its Model is declared.
 */
public interface UserGzhTaskContract {

    interface Model {
        /**
         * Matches Api.getusergzhtask; only param is sent, and context and retry serve client
         * selection.
         */
        Flowable<BaseObjectBean<UserGzhTaskInfo>> getusergzhtask(Context context, Boolean retry, String param);
    }
}
