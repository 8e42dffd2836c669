/*
 * Declares a model call that sends user feedback and gets a bare String payload back.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;

import io.reactivex.Flowable;

/**
 * The userfeedback call. No presenter uses it, so only its Model is declared.
 */
public interface UserFeedBackContract {

    interface Model {
        /**
         * Matches Api.userfeedback, which carries param as the "param" query of a GET.
         */
        Flowable<BaseObjectBean<String>> userfeedback(Context context, Boolean retry, String param);
    }
}
