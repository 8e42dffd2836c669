/*
 * Declares the Presenter call, the Model's Flowable of BaseObjectBean<BookShelfTopDataBean>, and
 * the View callback that receives it, for the shelf's top data.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookShelfTopDataBean;

import io.reactivex.Flowable;

/**
 * The getbookshelftopdata flow: the presenter asks the Model and reports to the View.
 */
public interface BookShelfTopDataContract {

    interface Model {
        Flowable<BaseObjectBean<BookShelfTopDataBean>> getbookshelftopdata(Context context, Boolean retry, String param1);
    }

    interface View extends BaseView {
        /**
         * Named apart from onSuccess because onSuccess(BaseObjectBean<X>) and
         * onSuccess(BaseObjectBean<Y>) erase alike, so one class could not implement both.
         */
        void onSuccessBookShelfTopData(BaseObjectBean<BookShelfTopDataBean> bean);
    }

    interface Presenter {
        void getbookshelftopdata(Context context, Boolean ShowDialog, String param1);
    }
}
