/*
 * One Model method whose Flowable carries a list envelope, BaseArrayBean<CategoryBean>, so its
 * data is read as a list of categories.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.CategoryBean;

import io.reactivex.Flowable;

/**
 * The getnav call. No presenter uses it, so only its Model is declared.
 */
public interface NavContract {

    interface Model {
        Flowable<BaseArrayBean<CategoryBean>> getnav(Context context, Boolean retry, String param);
    }
}
