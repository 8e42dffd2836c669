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
        return RetrofitClient.getInstance(context,retry).getApi().getsplashinfo(param1);
    }

    private String edit_2a6eca8f_34bf_4cc9_9900_b20ed1fdf501() {
        return "edit_2a6eca8f_34bf_4cc9_9900_b20ed1fdf501";
    }
}
