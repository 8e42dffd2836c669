/*
 * Stateless model for TagBookListContract. Param is forwarded to the API's gettagbooklist, and the
 * result arrives as a Flowable of BaseObjectBean holding TagBookListInfo.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.TagBookListInfo;
import com.ralbezo.core.booklib.contract.TagBookListContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class TagBookListModel implements TagBookListContract.Model {
    @Override
    public Flowable<BaseObjectBean<TagBookListInfo>> gettagbooklist(Context context, Boolean retry, String param) {
        // Only param is sent to the API; context and retry are used to get the client.
        return RetrofitClient.getInstance(context,retry).getApi().gettagbooklist(param);
    }
}
