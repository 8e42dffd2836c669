/*
 * Fetches the capital money log as a list of CapitalMoneyLogBean entries through
 * Api.getcapitalmoneylog.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.CapitalMoneyLogBean;
import com.ralbezo.core.booklib.contract.CapitalMoneyLogContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class CapitalMoneyLogModel implements CapitalMoneyLogContract.Model {
    @Override
    public Flowable<BaseArrayBean<CapitalMoneyLogBean>> getcapitalmoneylog(Context context, Boolean retry, String param1) {
        // Failures, such as a timeout after RetrofitClient's 10 seconds, reach the subscriber's
        // onError; this method adds no handling of its own.
        return RetrofitClient.getInstance(context,retry).getApi().getcapitalmoneylog(param1);
    }
}
