/*
 * Fetches the shelf's books as a list of TagBooksInfo by passing both string parameters to
 * Api.getbookshelfdata.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.TagBooksInfo;
import com.ralbezo.core.booklib.contract.BookShelfContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class BookShelfModel implements BookShelfContract.Model {
    @Override
    public Flowable<BaseArrayBean<TagBooksInfo>> getbookshelfdata(Context context, Boolean retry, String param1, String param2) {
        // Order matters: param1 becomes the "param" query and param2 the "param2" query; Retrofit
        // leaves a null value out of the URL.
        return RetrofitClient.getInstance(context,retry).getApi().getbookshelfdata(param1,param2);
    }
}
