/*
 * Stateless model for UserLoginContract. userlogin forwards param to the API's userlogin and
 * returns a Flowable of BaseObjectBean with UserLoginBean.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserLoginBean;
import com.ralbezo.core.booklib.contract.UserLoginContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserLoginModel implements UserLoginContract.Model {
    @Override
    public Flowable<BaseObjectBean<UserLoginBean>> userlogin(Context context, Boolean retry, String param) {
        // UserAutoLoginModel yields the same payload type through userautologin instead.
        return RetrofitClient.getInstance(context,retry).getApi().userlogin(param);
    }
}
