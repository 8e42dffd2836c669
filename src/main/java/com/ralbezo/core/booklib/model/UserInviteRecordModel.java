/*
 * Stateless model for UserInviteRecordContract that fetches InviteRecordBean items, wrapped in
 * BaseArrayBean, through the API's getinviterecord.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.InviteRecordBean;
import com.ralbezo.core.booklib.contract.UserInviteRecordContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserInviteRecordModel implements UserInviteRecordContract.Model {
    /**
     * Despite its name, this method calls the API's getinviterecord, not getusergzhtask, and
     * returns array-wrapped InviteRecordBean.
     */
    @Override
    public Flowable<BaseArrayBean<InviteRecordBean>> getusergzhtask(Context context, Boolean retry, String param) {
        return RetrofitClient.getInstance(context,retry).getApi().getinviterecord(param);
    }
}
