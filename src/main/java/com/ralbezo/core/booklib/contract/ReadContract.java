/*
 * One Model method that fetches a BookChapter envelope as a Flowable. Besides the retry flag it
 * takes two strings, param1 and sign, in that order.
 */
package com.ralbezo.core.booklib.contract;

import android.content.Context;

import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.book.BookChapter;

import io.reactivex.Flowable;

/**
 * The getbookchapterinfo call. No presenter uses it, so only its Model is declared.
 */
public interface ReadContract {

    interface Model {
        Flowable<BaseObjectBean<BookChapter>> getbookchapterinfo(Context context, Boolean retry, String param1, String sign);
    }
}
