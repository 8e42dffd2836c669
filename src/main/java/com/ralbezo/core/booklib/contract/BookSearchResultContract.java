/*
 * Same shape as the search contract: the Presenter's call with one string leads to a Model
 * Flowable of BaseObjectBean<BookSearchBean>, whose envelope the View receives.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookSearchBean;

import io.reactivex.Flowable;

/**
 * The getbooksearchresult flow: the presenter asks the Model and reports to the View.
 */
public interface BookSearchResultContract {

    interface Model {
        Flowable<BaseObjectBean<BookSearchBean>> getbooksearchresult(Context context, Boolean retry, String param1);
    }

    interface View extends BaseView {
        void onSuccess(BaseObjectBean<BookSearchBean> bean);
    }

    interface Presenter {
        /**
         * ShowDialog is a boxed Boolean, so a caller can pass null, and an implementation that
         * unboxes it would then throw.
         */
        void getbooksearchresult(Context context, Boolean ShowDialog, String param1);
    }
}
