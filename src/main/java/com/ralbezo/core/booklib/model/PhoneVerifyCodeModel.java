/*
 * Stateless model for PhoneVerifyCodeContract. It passes param to the API's getphoneverifycode and
 * returns a Flowable whose BaseObjectBean payload is a plain String.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.contract.PhoneVerifyCodeContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class PhoneVerifyCodeModel implements PhoneVerifyCodeContract.Model {
    @Override
    public Flowable<BaseObjectBean<String>> getphoneverifycode(Context context, Boolean retry, String param) {
        // Context and retry are used only to get the client.
        return RetrofitClient.getInstance(context,retry).getApi().getphoneverifycode(param);
    }
}
