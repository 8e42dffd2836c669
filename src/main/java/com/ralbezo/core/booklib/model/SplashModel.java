/*
 * Stateless model for SplashContract. getsplashinfo forwards param1 to the API's getsplashinfo and
 * returns a Flowable of BaseObjectBean wrapping SplashInfo.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.SplashInfo;
import com.ralbezo.core.booklib.contract.SplashContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class SplashModel implements SplashContract.Model {
    @Override
    public Flowable<BaseObjectBean<SplashInfo>> getsplashinfo(Context context, Boolean retry, String param1) {
        // The client is fetched per call from this context and retry flag.
        return RetrofitClient.getInstance(context,retry).getApi().getsplashinfo(param1);
    }
}
