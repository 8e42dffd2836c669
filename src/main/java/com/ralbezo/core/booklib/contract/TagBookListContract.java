/*
 * Declares a model fetch for the tag book list, returned as one TagBookListInfo object.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.TagBookListInfo;

import io.reactivex.Flowable;

/**
 * The gettagbooklist call. No presenter uses it, so only its Model is declared.
 */
public interface TagBookListContract {

    interface Model {
        /**
         * Has the same result type as Api.gettagbooklist; only param is sent to the server.
         */
        Flowable<BaseObjectBean<TagBookListInfo>> gettagbooklist(Context context, Boolean retry, String param);
    }
}
