/*
 * Declares a model call that reports a user action and yields a ReportActionInfo, matching
 * Api.reportaction.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.ReportActionInfo;

import io.reactivex.Flowable;

/**
 * The reportaction call. No presenter uses it, so only its Model is declared.
 */
public interface ReportActionContract {

    interface Model {
        /**
         * Only param reaches the server query; context and retry are the values
         * RetrofitClient.getInstance uses to pick a client.
         */
        Flowable<BaseObjectBean<ReportActionInfo>> reportaction(Context context, Boolean retry, String param);
    }
}
