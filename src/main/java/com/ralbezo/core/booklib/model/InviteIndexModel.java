/*
 * Stateless model for InviteIndexContract. Its one method forwards param to the API's
 * getinviteindex and returns the resulting Flowable of BaseObjectBean with InviteIndexBean.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.InviteIndexBean;
import com.ralbezo.core.booklib.contract.InviteIndexContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class InviteIndexModel implements InviteIndexContract.Model {
    @Override
    public Flowable<BaseObjectBean<InviteIndexBean>> getinviteindex(Context context, Boolean retry, String param) {
        // The retry flag goes to RetrofitClient.getInstance, not to the request itself.
        return RetrofitClient.getInstance(context,retry).getApi().getinviteindex(param);
    }
}
