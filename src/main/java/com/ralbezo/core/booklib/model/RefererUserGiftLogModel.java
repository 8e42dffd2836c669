/*
 * Stateless model for RefererUserGiftLogContract. Param is handed to the API's
 * getrefererusergiftlog, and the Flowable result carries RefererUserGiftLog items in a
 * BaseArrayBean.
 */
package com.ralbezo.core.booklib.model;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.RefererUserGiftLog;
import com.ralbezo.core.booklib.contract.RefererUserGiftLogContract;
import com.ralbezo.core.booklib.net.RetrofitClient;

import io.reactivex.Flowable;

public class RefererUserGiftLogModel implements RefererUserGiftLogContract.Model {
    @Override
    public Flowable<BaseArrayBean<RefererUserGiftLog>> getrefererusergiftlog(Context context, Boolean retry, String param) {
        // Each call fetches the client anew using this context and retry flag.
        return RetrofitClient.getInstance(context,retry).getApi().getrefererusergiftlog(param);
    }
}
