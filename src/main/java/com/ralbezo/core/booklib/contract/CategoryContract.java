/*
 * The category request: the Presenter starts it with one string, the Model supplies a Flowable of
 * BaseObjectBean<CategoryListInfo>, and the View receives the envelope.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.CategoryListInfo;

import io.reactivex.Flowable;

/**
 * The getcategory flow: the presenter asks the Model and reports to the View.
 */
public interface CategoryContract {

    interface Model {
        Flowable<BaseObjectBean<CategoryListInfo>> getcategory(Context context, Boolean retry, String param1);
    }

    interface View extends BaseView {
        void onSuccess(BaseObjectBean<CategoryListInfo> bean);
    }

    interface Presenter {
        /**
         * Returns void, so progress and outcome are reported only through the View's loading,
         * onSuccess and onError callbacks.
         */
        void getcategory(Context context, Boolean ShowDialog, String param1);
    }
}
