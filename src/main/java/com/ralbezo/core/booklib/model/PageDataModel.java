/*
 * Stateless model for PageDataContract. getpagedata forwards param to the API method of the same
 * name and returns its Flowable of BaseObjectBean wrapping PageData.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.PageData;
import com.ralbezo.core.booklib.contract.PageDataContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class PageDataModel implements PageDataContract.Model {
    @Override
    public Flowable<BaseObjectBean<PageData>> getpagedata(Context context, Boolean retry, String param) {
        // Nothing is cached here, so every call goes back to RetrofitClient.getInstance.
        return RetrofitClient.getInstance(context,retry).getApi().getpagedata(param);
    }
}
