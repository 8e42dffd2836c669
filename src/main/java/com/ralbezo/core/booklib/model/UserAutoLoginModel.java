/*
 * Stateless model for UserAutoLoginContract. userautologin forwards param to the API method of
 * that name and returns a Flowable of BaseObjectBean with UserLoginBean.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserLoginBean;
import com.ralbezo.core.booklib.contract.UserAutoLoginContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserAutoLoginModel implements UserAutoLoginContract.Model {
    @Override
    public Flowable<BaseObjectBean<UserLoginBean>> userautologin(Context context, Boolean retry, String param) {
        // UserLoginModel returns the same payload type, but through a separate API method.
        return RetrofitClient.getInstance(context,retry).getApi().userautologin(param);
    }
}
