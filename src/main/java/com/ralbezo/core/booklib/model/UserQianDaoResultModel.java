/*
 * Stateless model for UserQianDaoResultContract. getuserqiandaoresult forwards param to the API
 * method of that name and returns a Flowable of BaseObjectBean typed with ReportActionInfo.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.ReportActionInfo;
import com.ralbezo.core.booklib.contract.UserQianDaoResultContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserQianDaoResultModel implements UserQianDaoResultContract.Model {
    @Override
    public Flowable<BaseObjectBean<ReportActionInfo>> getuserqiandaoresult(Context context, Boolean retry, String param) {
        // The client is looked up on each call with the given context and retry flag.
        return RetrofitClient.getInstance(context,retry).getApi().getuserqiandaoresult(param);
    }
}
