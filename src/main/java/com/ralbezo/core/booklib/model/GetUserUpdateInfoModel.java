/*
 * Stateless model for GetUserUpdateInfoContract. It forwards param unchanged to the API's
 * getuserupdateinfo and returns that Flowable, which wraps UserInfo in BaseObjectBean.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserInfo;
import com.ralbezo.core.booklib.contract.GetUserUpdateInfoContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class GetUserUpdateInfoModel implements GetUserUpdateInfoContract.Model {
    @Override
    public Flowable<BaseObjectBean<UserInfo>> getuserupdateinfo(Context context, Boolean retry, String param) {
        // No client is stored, so each call fetches one with this context and retry flag.
        return RetrofitClient.getInstance(context,retry).getApi().getuserupdateinfo(param);
    }
}
