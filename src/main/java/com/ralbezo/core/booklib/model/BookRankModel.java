/*
 * Fetches the book rank lists as one BookRankBean by passing param1 to Api.getbookrank through the
 * shared RetrofitClient.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.store.BookRankBean;
import com.ralbezo.core.booklib.contract.BookRankContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class BookRankModel implements BookRankContract.Model {
    @Override
    public Flowable<BaseObjectBean<BookRankBean>> getbookrank(Context context, Boolean retry, String param1) {
        // getInstance reuses one client per retry value, so calling this repeatedly does not
        // rebuild OkHttp or Retrofit.
        return RetrofitClient.getInstance(context,retry).getApi().getbookrank(param1);
    }
}
