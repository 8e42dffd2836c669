/*
 * Fetches the category list as one CategoryListInfo by passing param1 to Api.getcategory.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CategoryListInfo;
import com.ralbezo.core.booklib.contract.CategoryContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class CategoryModel implements CategoryContract.Model {
    @Override
    public Flowable<BaseObjectBean<CategoryListInfo>> getcategory(Context context, Boolean retry, String param1) {
        // The shared client's Gson converter builds the result; a response whose JSON does not fit
        // CategoryListInfo reaches the subscriber as onError.
        return RetrofitClient.getInstance(context,retry).getApi().getcategory(param1);
    }
}
