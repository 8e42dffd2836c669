/*
 * Declares a model call for the qiandao result, which is answered with a ReportActionInfo just as
 * the action report is.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.ReportActionInfo;

import io.reactivex.Flowable;

/**
 * The getuserqiandaoresult call. No presenter uses it, so only its Model is declared.
 */
public interface UserQianDaoResultContract {

    interface Model {
        /**
         * Matches Api.getuserqiandaoresult; only param reaches the query.
         */
        Flowable<BaseObjectBean<ReportActionInfo>> getuserqiandaoresult(Context context, Boolean retry, String param);
    }
}
