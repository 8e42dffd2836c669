/*
 * One Model method that returns a Flowable of BaseObjectBean<PageData> from a context, a boxed
 * retry flag and one string.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.PageData;

import io.reactivex.Flowable;

/**
 * The getpagedata call. No presenter uses it, so only its Model is declared.
 */
public interface PageDataContract {

    interface Model {
        Flowable<BaseObjectBean<PageData>> getpagedata(Context context, Boolean retry, String param);
    }
}
