/*
 * Stateless model for RightFloatDataContract. Param goes unchanged to the API's getrightfloatdata,
 * and the returned Flowable carries RightFloatDataBean entries in a BaseArrayBean.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.RightFloatDataBean;
import com.ralbezo.core.booklib.contract.RightFloatDataContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class RightFloatDataModel implements RightFloatDataContract.Model {
    @Override
    public Flowable<BaseArrayBean<RightFloatDataBean>> getrightfloatdata(Context context, Boolean retry, String param) {
        // There is no client field, so context and retry are applied again on every call.
        return RetrofitClient.getInstance(context,retry).getApi().getrightfloatdata(param);
    }
}
