/*
 * Three roles for the rank-list data request: the Presenter starts it with one string, the Model
 * returns a Flowable of the envelope, and the View gets it.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.store.BookRankDataBean;

import io.reactivex.Flowable;

/**
 * The getbookrankdata flow: the presenter asks the Model and reports to the View.
 */
public interface BookRankDataContract {

    interface Model {
        Flowable<BaseObjectBean<BookRankDataBean>> getbookrankdata(Context context, Boolean retry, String param1);
    }

    interface View extends BaseView {
        /**
         * Gets the whole envelope, status and message included, not just the BookRankDataBean.
         */
        void onSuccess(BaseObjectBean<BookRankDataBean> bean);
    }

    interface Presenter {
        void getbookrankdata(Context context, Boolean ShowDialog, String param1);
    }
}
