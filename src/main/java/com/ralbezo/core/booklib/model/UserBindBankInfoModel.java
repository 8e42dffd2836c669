/*
 * Stateless model for UserBindBankInfoContract. Param goes to the API's userbindbankinfo, and the
 * Flowable's BaseObjectBean payload is a String.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.contract.UserBindBankInfoContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserBindBankInfoModel implements UserBindBankInfoContract.Model {
    @Override
    public Flowable<BaseObjectBean<String>> userbindbankinfo(Context context, Boolean retry, String param) {
        // Context and retry serve only to obtain the client.
        return RetrofitClient.getInstance(context,retry).getApi().userbindbankinfo(param);
    }
}
