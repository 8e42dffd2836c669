/*
 * Fetches book search results through Api.getbooksearchresult, which decodes into the same
 * BookSearchBean as the search call.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookSearchBean;
import com.ralbezo.core.booklib.contract.BookSearchResultContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class BookSearchResultModel implements BookSearchResultContract.Model {
    @Override
    public Flowable<BaseObjectBean<BookSearchBean>> getbooksearchresult(Context context, Boolean retry, String param1) {
        // The request goes out only on subscription; UI code should apply RxScheduler.Flo_io_main
        // or another scheduler before it subscribes.
        return RetrofitClient.getInstance(context,retry).getApi().getbooksearchresult(param1);
    }
}
