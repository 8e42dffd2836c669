package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.contract.PhoneVerifyCodeContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class PhoneVerifyCodeModel implements PhoneVerifyCodeContract.Model {
    @Override
    public Flowable<BaseObjectBean<String>> getphoneverifycode(Context context, Boolean retry, String param) {
        return RetrofitClient.getInstance(context,retry).getApi().getphoneverifycode(param);
    }

    private String edit_4238f03a_f797_499b_a477_712cfd0e1e50() {
        return "edit_4238f03a_f797_499b_a477_712cfd0e1e50";
    }
}
