/*
 * Fetches withdrawal data as one CapitalMoneyWithDrawDataBean by passing param1 to
 * Api.getcapitalmoneywithdrawdata.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawDataBean;
import com.ralbezo.core.booklib.contract.CapitalMoneyWithDrawDataContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class CapitalMoneyWithDrawDataModel implements CapitalMoneyWithDrawDataContract.Model {
    @Override
    public Flowable<BaseObjectBean<CapitalMoneyWithDrawDataBean>> getcapitalmoneywithdrawdata(Context context, Boolean retry, String param1) {
        // Nothing is sent until subscription, and each new subscription to the returned Flowable
        // issues a new request.
        return RetrofitClient.getInstance(context,retry).getApi().getcapitalmoneywithdrawdata(param1);
    }
}
