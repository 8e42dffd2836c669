/*
 * Stateless model for ReportAdClickContract. reportadclick forwards param to the API method of the
 * same name, whose BaseObjectBean payload is a String.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.contract.ReportAdClickContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class ReportAdClickModel implements ReportAdClickContract.Model {
    @Override
    public Flowable<BaseObjectBean<String>> reportadclick(Context context, Boolean retry, String param) {
        // The client comes from getInstance on each call.
        return RetrofitClient.getInstance(context,retry).getApi().reportadclick(param);
    }
}
