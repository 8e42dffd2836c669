/*
 * Stateless model for TagIndexContract that forwards param to the API's gettagindex and returns a
 * Flowable of BaseObjectBean wrapping TagIndexInfo.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.TagIndexInfo;
import com.ralbezo.core.booklib.contract.TagIndexContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class TagIndexModel implements TagIndexContract.Model {
    @Override
    public Flowable<BaseObjectBean<TagIndexInfo>> gettagindex(Context context, Boolean retry, String param) {
        // The client lookup repeats on every call, using the given context and retry flag.
        return RetrofitClient.getInstance(context,retry).getApi().gettagindex(param);
    }
}
