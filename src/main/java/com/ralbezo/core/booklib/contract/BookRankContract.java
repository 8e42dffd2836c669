/*
 * Ties a rank request to its screen: the Presenter's call starts it, the Model supplies a Flowable
 * of BaseObjectBean<BookRankBean>, and the View receives the envelope.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.store.BookRankBean;

import io.reactivex.Flowable;

/**
 * The getbookrank flow: the presenter asks the Model and reports to the View.
 */
public interface BookRankContract {

    interface Model {
        Flowable<BaseObjectBean<BookRankBean>> getbookrank(Context context, Boolean retry, String param1);
    }

    interface View extends BaseView {
        void onSuccess(BaseObjectBean<BookRankBean> bean);
    }

    interface Presenter {
        /**
         * Returns nothing, so the result reaches the screen only through onSuccess or BaseView's
         * onError.
         */
        void getbookrank(Context context, Boolean ShowDialog, String param1);
    }
}
