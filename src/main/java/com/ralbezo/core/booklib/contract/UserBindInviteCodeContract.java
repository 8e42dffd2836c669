/*
 * Declares a model call that binds an invite code and yields a ReportActionInfo, the type
 * reportaction also returns.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.ReportActionInfo;

import io.reactivex.Flowable;

/**
 * The userbindinvitecode call. No presenter uses it, so only its Model is declared.
 */
public interface UserBindInviteCodeContract {

    interface Model {
        /**
         * Matches Api.userbindinvitecode; only param reaches the query, and context and retry are
         * for client selection.
         */
        Flowable<BaseObjectBean<ReportActionInfo>> userbindinvitecode(Context context, Boolean retry, String param);
    }
}
