/*
 * The shelf request carries two strings. The Model yields a Flowable of
 * BaseArrayBean<TagBooksInfo>, a list envelope, and the View receives it whole.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.base.BaseView;
import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.TagBooksInfo;

import io.reactivex.Flowable;

/**
 * The getbookshelfdata flow: the presenter asks the Model and reports to the View.
 */
public interface BookShelfContract {

    interface Model {
        /**
         * Order matters here: both extra parameters are strings, so swapping param1 and param2
         * still compiles.
         */
        Flowable<BaseArrayBean<TagBooksInfo>> getbookshelfdata(Context context, Boolean retry, String param1, String param2);
    }

    interface View extends BaseView {
        void onSuccess(BaseArrayBean<TagBooksInfo> bean);
    }

    interface Presenter {
        void getbookshelfdata(Context context, Boolean ShowDialog, String param1, String param2);
    }
}
