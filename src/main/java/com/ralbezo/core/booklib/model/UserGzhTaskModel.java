/*
 * Stateless model for UserGzhTaskContract. Param is forwarded to the API's getusergzhtask, which
 * returns a Flowable of BaseObjectBean wrapping UserGzhTaskInfo.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserGzhTaskInfo;
import com.ralbezo.core.booklib.contract.UserGzhTaskContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserGzhTaskModel implements UserGzhTaskContract.Model {
    @Override
    public Flowable<BaseObjectBean<UserGzhTaskInfo>> getusergzhtask(Context context, Boolean retry, String param) {
        // No client is kept between calls; getInstance receives this context and retry flag every
        // time.
        return RetrofitClient.getInstance(context,retry).getApi().getusergzhtask(param);
    }
}
