/*
 * Stateless model for ReportActionContract. It sends param through the API's reportaction and
 * returns a Flowable of BaseObjectBean carrying ReportActionInfo.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.ReportActionInfo;
import com.ralbezo.core.booklib.contract.ReportActionContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class ReportActionModel implements ReportActionContract.Model {
    @Override
    public Flowable<BaseObjectBean<ReportActionInfo>> reportaction(Context context, Boolean retry, String param) {
        // The retry flag is used here only for the client lookup.
        return RetrofitClient.getInstance(context,retry).getApi().reportaction(param);
    }
}
