/*
 * Fetches withdrawal info as one CapitalMoneyWithDrawInfo by delegating to
 * Api.getcapitalmoneywithdrawinfo through the RetrofitClient for the given retry mode.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyWithDrawInfo;
import com.ralbezo.core.booklib.contract.CapitalMoneyWithDrawInfoContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class CapitalMoneyWithDrawInfoModel implements CapitalMoneyWithDrawInfoContract.Model {
    @Override
    public Flowable<BaseObjectBean<CapitalMoneyWithDrawInfo>> getcapitalmoneywithdrawinfo(Context context, Boolean retry, String param1) {
        // Each subscription performs its own request, so subscribing twice calls the server twice.
        return RetrofitClient.getInstance(context,retry).getApi().getcapitalmoneywithdrawinfo(param1);
    }
}
