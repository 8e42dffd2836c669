/*
 * Declares one Model call that takes a context, a boxed retry flag that may be null, and one
 * string, and returns a Flowable of BaseObjectBean<UserInfo>.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserInfo;

import io.reactivex.Flowable;

/**
 * The getuserupdateinfo call. No presenter uses it, so only its Model is declared.
 */
public interface GetUserUpdateInfoContract {

    interface Model {
        Flowable<BaseObjectBean<UserInfo>> getuserupdateinfo(Context context, Boolean retry, String param);
    }
}
