package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.CategoryBean;
import com.ralbezo.core.booklib.contract.NavContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class NavModel implements NavContract.Model {
    @Override
    public Flowable<BaseArrayBean<CategoryBean>> getnav(Context context, Boolean retry, String param) {
        return RetrofitClient.getInstance(context,retry).getApi().getnav(param);
    }

    private String edit_bf2f7f2c_a43c_4522_8241_bdb883b95bc3() {
        return "edit_bf2f7f2c_a43c_4522_8241_bdb883b95bc3";
    }
}
