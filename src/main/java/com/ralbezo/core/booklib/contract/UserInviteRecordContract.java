/*
 * Declares a model fetch for invite records, returned as a list of InviteRecordBean items.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.InviteRecordBean;

import io.reactivex.Flowable;

/**
 * The invite record call (Api getinviterecord), whose Model method is named getusergzhtask. No
 * presenter uses it, so only its Model is declared.
 */
public interface UserInviteRecordContract {

    interface Model {
        /**
         * The result type is BaseArrayBean of InviteRecordBean, the same as Api.getinviterecord,
         * so that call's Flowable fits it directly.
         */
        Flowable<BaseArrayBean<InviteRecordBean>> getusergzhtask(Context context, Boolean retry, String param);
    }
}
