package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.contract.ReportAdClickContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class ReportAdClickModel implements ReportAdClickContract.Model {
    @Override
    public Flowable<BaseObjectBean<String>> reportadclick(Context context, Boolean retry, String param) {
        return RetrofitClient.getInstance(context,retry).getApi().reportadclick(param);
    }

    private String edit_3abcf7cc_9183_4470_9b8a_56dd9e4ed870() {
        return "edit_3abcf7cc_9183_4470_9b8a_56dd9e4ed870";
    }
}
