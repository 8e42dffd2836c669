/*
 * Declares a model call that reports an ad click and whose result payload is a bare String.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;

import io.reactivex.Flowable;

/**
 * The reportadclick call. No presenter uses it, so only its Model is declared.
 */
public interface ReportAdClickContract {

    interface Model {
        /**
         * Mirrors Api.reportadclick, which sends param as the "param" query.
         */
        Flowable<BaseObjectBean<String>> reportadclick(Context context, Boolean retry, String param);
    }
}
