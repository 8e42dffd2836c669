/*
 * Declares a model fetch for the user's jackpot info, returned as one UserJackPotInfo.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.UserJackPotInfo;

import io.reactivex.Flowable;

/**
 * The getuserjackpotinfo call. No presenter uses it, so only its Model is declared.
 */
public interface UserJackPotInfoContract {

    interface Model {
        /**
         * Matches Api.getuserjackpotinfo; context and retry are what RetrofitClient.getInstance
         * takes.
         */
        Flowable<BaseObjectBean<UserJackPotInfo>> getuserjackpotinfo(Context context, Boolean retry, String param);
    }
}
