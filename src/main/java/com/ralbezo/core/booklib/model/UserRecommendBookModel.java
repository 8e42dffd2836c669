/*
 * Stateless model for UserRecommendBookContract. Param is forwarded to the API's
 * getuserrecommendbook, and the Flowable carries UserRecommendBookInfo entries in a BaseArrayBean.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.UserRecommendBookInfo;
import com.ralbezo.core.booklib.contract.UserRecommendBookContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class UserRecommendBookModel implements UserRecommendBookContract.Model {
    @Override
    public Flowable<BaseArrayBean<UserRecommendBookInfo>> getuserrecommendbook(Context context, Boolean retry, String param) {
        // Context and retry go only to getInstance; the API call sees param alone.
        return RetrofitClient.getInstance(context,retry).getApi().getuserrecommendbook(param);
    }
}
