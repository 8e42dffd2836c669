/*
 * Stateless model for RefererUserLogContract. It forwards param to the API's getrefereruserlog and
 * returns a Flowable of BaseObjectBean wrapping a RefererUserLogInfo.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.RefererUserLogInfo;
import com.ralbezo.core.booklib.contract.RefererUserLogContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class RefererUserLogModel implements RefererUserLogContract.Model {
    @Override
    public Flowable<BaseObjectBean<RefererUserLogInfo>> getrefereruserlog(Context context, Boolean retry, String param) {
        // Only param reaches the API method; context and retry are used to get the client.
        return RetrofitClient.getInstance(context,retry).getApi().getrefereruserlog(param);
    }
}
