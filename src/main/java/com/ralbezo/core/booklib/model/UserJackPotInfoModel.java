/*
 * Stateless model for UserJackPotInfoContract. Param goes to the API's getuserjackpotinfo, and the
 * Flowable carries a BaseObjectBean wrapping UserJackPotInfo.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserJackPotInfo;
import com.ralbezo.core.booklib.contract.UserJackPotInfoContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserJackPotInfoModel implements UserJackPotInfoContract.Model {
    @Override
    public Flowable<BaseObjectBean<UserJackPotInfo>> getuserjackpotinfo(Context context, Boolean retry, String param) {
        // Only param is sent to the API; context and retry are used just to get the client.
        return RetrofitClient.getInstance(context,retry).getApi().getuserjackpotinfo(param);
    }
}
