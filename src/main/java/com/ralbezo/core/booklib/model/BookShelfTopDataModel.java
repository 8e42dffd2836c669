/*
 * Fetches the shelf's top data as one BookShelfTopDataBean by delegating to
 * Api.getbookshelftopdata through the shared RetrofitClient.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookShelfTopDataBean;
import com.ralbezo.core.booklib.contract.BookShelfTopDataContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class BookShelfTopDataModel implements BookShelfTopDataContract.Model {
    @Override
    public Flowable<BaseObjectBean<BookShelfTopDataBean>> getbookshelftopdata(Context context, Boolean retry, String param1) {
        // context is read only to reach the application context and the root URL, and only on the
        // first time a client for this retry mode is built.
        return RetrofitClient.getInstance(context,retry).getApi().getbookshelftopdata(param1);
    }
}
