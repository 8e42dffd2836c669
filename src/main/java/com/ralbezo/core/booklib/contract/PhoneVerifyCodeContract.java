/*
 * One Model method whose Flowable carries an envelope with a plain String payload rather than a
 * bean.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;

import io.reactivex.Flowable;

/**
 * The getphoneverifycode call. No presenter uses it, so only its Model is declared.
 */
public interface PhoneVerifyCodeContract {

    interface Model {
        Flowable<BaseObjectBean<String>> getphoneverifycode(Context context, Boolean retry, String param);
    }
}
