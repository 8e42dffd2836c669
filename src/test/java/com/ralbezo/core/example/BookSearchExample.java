/*
 * A Robolectric test builds a search activity whose view callbacks print the presenter's results
 * to standard output. The test then drains the main looper until hideLoading marks the search
 * finished or a time limit runs out.
 */
package com.ralbezo.core.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralbezo.core.base.BaseMvpActivity;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.ralbezo.core.booklib.bean.BookInfo;
import com.ralbezo.core.booklib.bean.BookSearchBean;
import com.ralbezo.core.booklib.contract.BookSearchContract;
import com.ralbezo.core.booklib.presenter.BookSearchPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example, run by the README's command against the backend stand-in (stubs/): a
 * search screen of an app's own asks for books with the keyword given as -Dkeyword=... and prints
 * what its view receives.
 */
@RunWith(RobolectricTestRunner.class)
public class BookSearchExample {

    public static class SearchActivity extends BaseMvpActivity<BookSearchPresenter> implements BookSearchContract.View {
        /**
         * Only hideLoading sets this flag, and the test loop polls it to know when to stop.
         */
        boolean done;

        @Override public void BeforeLayoutId() { }
        @Override public int getLayoutId() { return android.R.layout.simple_list_item_1; }
        @Override protected BookSearchPresenter createPresenter() { return new BookSearchPresenter(); }
        @Override public void dealBeforeInitView() { }
        @Override public void initImmersionBar() { }
        @Override public void initView() {
            // If the keyword property is unset, the query becomes "keyword=" with an empty value
            // rather than being skipped.
            mPresenter.getbooksearch(this, true, "keyword=" + System.getProperty("keyword", ""));
        }
        @Override public void dealAfterInitView() { }
        @Override public void initListener() { }
        @Override protected void initData() { }

        @Override public void showLoading() { System.out.println("searching..."); }
        @Override public void hideLoading() { done = true; }

        @Override public void onSuccess(BaseObjectBean<BookSearchBean> bean) {
            System.out.println("status " + bean.getStatus() + ": " + bean.getMessage());
            // These null checks let a response with no data or no list print just its status line.
            if (bean.getData() != null && bean.getData().getBooklist() != null) {
                System.out.println(bean.getData().getBooklist().size() + " books for '" + bean.getData().getKeyword() + "'");
                for (BookInfo book : bean.getData().getBooklist()) {
                    System.out.println("  " + book.getBookid() + "  " + book.getBooktitle() + " by " + book.getBookwriter());
                }
            }
        }

        /**
         * This does not set done, so after an error the loop keeps waiting for hideLoading or the
         * limit.
         */
        @Override public void onError(Throwable throwable) { System.out.println("error: " + throwable); }
    }

    @Test
    public void search() throws InterruptedException {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // 1500 passes with a 10 ms sleep each give roughly a 15 s ceiling. Reaching it ends the
        // test quietly, without failing.
        for (int i = 0; i < 1500 && !activity.done; i++) {
            // Running the tasks posted to the main looper lets callbacks delivered there reach the
            // view.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
