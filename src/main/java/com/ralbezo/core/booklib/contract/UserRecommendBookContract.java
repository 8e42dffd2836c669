/*
 * Declares a model fetch for recommended books, returned as a list of UserRecommendBookInfo items.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.UserRecommendBookInfo;

import io.reactivex.Flowable;

/**
 * The getuserrecommendbook call. No presenter uses it, so only its Model is declared.
 */
public interface UserRecommendBookContract {

    interface Model {
        /**
         * Matches Api.getuserrecommendbook, whose list result decodes into a BaseArrayBean.
         */
        Flowable<BaseArrayBean<UserRecommendBookInfo>> getuserrecommendbook(Context context, Boolean retry, String param);
    }
}
