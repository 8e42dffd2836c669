/*
 * Fetches the book search data by passing param1 unchanged to Api.getbooksearch through the shared
 * RetrofitClient.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookSearchBean;
import com.ralbezo.core.booklib.contract.BookSearchContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class BookSearchModel implements BookSearchContract.Model {
    @Override
    public Flowable<BaseObjectBean<BookSearchBean>> getbooksearch(Context context, Boolean retry, String param1) {
        // A null retry selects the no-retry client, because getInstance treats only Boolean.TRUE
        // as retry.
        return RetrofitClient.getInstance(context,retry).getApi().getbooksearch(param1);
    }
}
