/*
 * Stateless model for UserDaiBiExchangeContract. Param goes unchanged to the API's
 * userdaibiexchange, and the Flowable carries a BaseObjectBean of DaiBiMoneyExchangeInfoBean.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.DaiBiMoneyExchangeInfoBean;
import com.ralbezo.core.booklib.contract.UserDaiBiExchangeContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserDaiBiExchangeModel implements UserDaiBiExchangeContract.Model {
    @Override
    public Flowable<BaseObjectBean<DaiBiMoneyExchangeInfoBean>> userdaibiexchange(Context context, Boolean retry, String param) {
        // Context and retry do not reach the API method; they are only handed to
        // RetrofitClient.getInstance.
        return RetrofitClient.getInstance(context,retry).getApi().userdaibiexchange(param);
    }
}
