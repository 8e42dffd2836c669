/*
 * One Model method that returns a Flowable of BaseObjectBean<InviteIndexBean> for a context, a
 * boxed retry flag and a string.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.InviteIndexBean;

import io.reactivex.Flowable;

/**
 * The getinviteindex call. No presenter uses it, so only its Model is declared.
 */
public interface InviteIndexContract {

    interface Model {
        Flowable<BaseObjectBean<InviteIndexBean>> getinviteindex(Context context, Boolean retry, String param);
    }
}
