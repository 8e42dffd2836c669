/*
 * The Presenter starts a search request with one string, the Model yields a Flowable of
 * BaseObjectBean<BookSearchBean>, and the View receives it.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookSearchBean;

import io.reactivex.Flowable;

/**
 * The getbooksearch flow: the presenter asks the Model and reports to the View.
 */
public interface BookSearchContract {

    interface Model {
        Flowable<BaseObjectBean<BookSearchBean>> getbooksearch(Context context, Boolean retry, String param1);
    }

    interface View extends BaseView {
        /**
         * This has the same signature as in BookSearchResultContract, so a view implementing both
         * serves them with one method and cannot tell which call answered.
         */
        void onSuccess(BaseObjectBean<BookSearchBean> bean);
    }

    interface Presenter {
        void getbooksearch(Context context, Boolean ShowDialog, String param1);
    }
}
