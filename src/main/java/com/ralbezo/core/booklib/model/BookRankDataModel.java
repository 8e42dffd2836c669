/*
 * Fetches book rank data by passing param1 to Api.getbookrankdata through the RetrofitClient
 * chosen by retry, and does no processing of its own.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.store.BookRankDataBean;
import com.ralbezo.core.booklib.contract.BookRankDataContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class BookRankDataModel implements BookRankDataContract.Model {
    @Override
    public Flowable<BaseObjectBean<BookRankDataBean>> getbookrankdata(Context context, Boolean retry, String param1) {
        // The Flowable is cold and has no scheduler: nothing is sent until someone subscribes, and
        // the caller picks the threads, for example with RxScheduler.Flo_io_main.
        return RetrofitClient.getInstance(context,retry).getApi().getbookrankdata(param1);
    }
}
