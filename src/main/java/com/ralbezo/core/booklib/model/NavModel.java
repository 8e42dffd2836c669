/*
 * Stateless model for NavContract. Param goes to the API's getnav, and the Flowable carries
 * CategoryBean wrapped in BaseArrayBean rather than BaseObjectBean.
 */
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
        // The client is looked up on every call with the given context and retry flag.
        return RetrofitClient.getInstance(context,retry).getApi().getnav(param);
    }
}
