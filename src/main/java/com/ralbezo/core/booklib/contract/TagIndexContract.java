/*
 * Declares a model fetch for the tag index, returned as one TagIndexInfo object.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.TagIndexInfo;

import io.reactivex.Flowable;

/**
 * The gettagindex call. No presenter uses it, so only its Model is declared.
 */
public interface TagIndexContract {

    interface Model {
        /**
         * Matches Api.gettagindex; context and retry are what RetrofitClient.getInstance takes to
         * pick a client.
         */
        Flowable<BaseObjectBean<TagIndexInfo>> gettagindex(Context context, Boolean retry, String param);
    }
}
