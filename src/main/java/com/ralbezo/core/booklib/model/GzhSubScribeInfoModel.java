/*
 * Stateless model for GzhSubScribeInfoContract. It passes param straight to the API's
 * getgzhsubscribeinfo and returns a Flowable of BaseObjectBean holding GzhSubScribeInfo.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.GzhSubScribeInfo;
import com.ralbezo.core.booklib.contract.GzhSubScribeInfoContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class GzhSubScribeInfoModel implements GzhSubScribeInfoContract.Model {
    @Override
    public Flowable<BaseObjectBean<GzhSubScribeInfo>> getgzhsubscribeinfo(Context context, Boolean retry, String param) {
        // Context and retry only go to RetrofitClient.getInstance; the API method receives param
        // alone.
        return RetrofitClient.getInstance(context,retry).getApi().getgzhsubscribeinfo(param);
    }
}
