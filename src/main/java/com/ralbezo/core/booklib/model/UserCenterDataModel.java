/*
 * Stateless model for UserCenterDataContract. getusercenterdata passes param to the API method of
 * the same name and returns a Flowable of BaseObjectBean wrapping UserCenterDataBean.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserCenterDataBean;
import com.ralbezo.core.booklib.contract.UserCenterDataContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserCenterDataModel implements UserCenterDataContract.Model {
    @Override
    public Flowable<BaseObjectBean<UserCenterDataBean>> getusercenterdata(Context context, Boolean retry, String param) {
        // The client is fetched fresh from this context and retry flag on each call.
        return RetrofitClient.getInstance(context,retry).getApi().getusercenterdata(param);
    }
}
