/*
 * Stateless model for UserFeedBackContract. userfeedback forwards param to the API's userfeedback
 * and returns a Flowable whose BaseObjectBean payload is a String.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.contract.UserFeedBackContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserFeedBackModel implements UserFeedBackContract.Model {
    @Override
    public Flowable<BaseObjectBean<String>> userfeedback(Context context, Boolean retry, String param) {
        // The client comes from getInstance on each call.
        return RetrofitClient.getInstance(context,retry).getApi().userfeedback(param);
    }
}
