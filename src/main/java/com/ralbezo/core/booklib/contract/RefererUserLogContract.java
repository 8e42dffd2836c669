/*
 * Declares a model fetch for the referer user log, which returns one RefererUserLogInfo object as
 * Api.getrefereruserlog does.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.RefererUserLogInfo;

import io.reactivex.Flowable;

/**
 * The getrefereruserlog call. No presenter uses it, so only its Model is declared.
 */
public interface RefererUserLogContract {

    interface Model {
        /**
         * The param string is the only value the matching Api call sends; context and retry are
         * what RetrofitClient.getInstance takes.
         */
        Flowable<BaseObjectBean<RefererUserLogInfo>> getrefereruserlog(Context context, Boolean retry, String param);
    }
}
