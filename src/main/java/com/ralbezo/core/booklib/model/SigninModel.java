/*
 * Stateless model for SigninContract that requests UserQianDaoInfo through the API's
 * getuserqiandaodata, wrapped in BaseObjectBean inside a Flowable.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserQianDaoInfo;
import com.ralbezo.core.booklib.contract.SigninContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class SigninModel implements SigninContract.Model {
    @Override
    public Flowable<BaseObjectBean<UserQianDaoInfo>> getuserqiandaodata(Context context, Boolean retry) {
        // Unlike the other models here, this call sends no request parameter; context and retry
        // are used only to get the client.
        return RetrofitClient.getInstance(context,retry).getApi().getuserqiandaodata();
    }
}
