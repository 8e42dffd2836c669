/*
 * Declares a model fetch for the referer user gift log, which returns a list response of the same
 * type as Api.getrefererusergiftlog.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.RefererUserGiftLog;

import io.reactivex.Flowable;

/**
 * The getrefererusergiftlog call. No presenter uses it, so only its Model is declared.
 */
public interface RefererUserGiftLogContract {

    interface Model {
        /**
         * The list arrives as a BaseArrayBean; context and retry are the two values
         * RetrofitClient.getInstance takes.
         */
        Flowable<BaseArrayBean<RefererUserGiftLog>> getrefererusergiftlog(Context context, Boolean retry, String param);
    }
}
