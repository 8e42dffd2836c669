/*
 * Stateless model for ReadContract that fetches a BookChapter through the API's
 * getbookchapterinfo, wrapped in BaseObjectBean inside a Flowable.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.book.BookChapter;
import com.ralbezo.core.booklib.contract.ReadContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class ReadModel implements ReadContract.Model {
    @Override
    public Flowable<BaseObjectBean<BookChapter>> getbookchapterinfo(Context context, Boolean retry, String param1,String sign) {
        // param1 and sign are forwarded in that order; swapping them would send each value in the
        // other's slot.
        return RetrofitClient.getInstance(context,retry).getApi().getbookchapterinfo(param1,sign);
    }
}
