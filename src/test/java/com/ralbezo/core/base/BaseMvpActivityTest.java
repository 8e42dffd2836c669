/*
 * Checks how BaseMvpActivity wires its presenter, under Robolectric. The test covers the hook
 * order up to initView and that the presenter already holds its view when initView runs. It also
 * checks that a stream bound through bindAutoDispose is cancelled on destroy, and that the soft
 * keyboard helpers act on the focused field.
 */
package com.ralbezo.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.functions.Action;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseMvpActivityTest {

    public static class MvpActivity extends BaseMvpActivity<BasePresenter<BaseView>> {
        /**
         * BeforeLayoutId, getLayoutId and initView add entries here; the other hooks are left
         * empty.
         */
        final List<String> hooks = new ArrayList<>();
        boolean disposed;

        @Override public void BeforeLayoutId() { hooks.add("BeforeLayoutId"); }
        @Override public int getLayoutId() { hooks.add("getLayoutId"); return android.R.layout.simple_list_item_1; }
        @Override protected BasePresenter<BaseView> createPresenter() { return new BasePresenter<>(); }
        @Override public void dealBeforeInitView() { }
        @Override public void initImmersionBar() { }
        @Override public void initView() {
            // Recording the attach state here makes the hook list also prove that createPresenter
            // and the attach ran before initView.
            hooks.add("initView attached=" + mPresenter.isViewAttached());
            // Flowable.never() never completes, so doOnCancel can fire only when the autodispose
            // binding cancels it.
            Flowable.never().doOnCancel(new Action() {
                @Override public void run() { disposed = true; }
            }).as(this.bindAutoDispose()).subscribe();
        }
        @Override public void dealAfterInitView() { }
        @Override public void initListener() { }
        @Override protected void initData() { }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void onError(Throwable throwable) { }
    }

    @Test
    public void attachesPresenterBeforeInitViewAndReleasesAllOnDestroy() {
        // setup() drives create, start, postCreate, resume and visible, so the assertions see a
        // fully started activity.
        ActivityController<MvpActivity> controller = Robolectric.buildActivity(MvpActivity.class).setup();
        MvpActivity activity = controller.get();
        assertEquals(Arrays.asList("BeforeLayoutId", "getLayoutId", "initView attached=true"), activity.hooks);
        // The stream is still subscribed while the activity is alive.
        assertFalse(activity.disposed);

        controller.pause().stop().destroy();
        // Destroy must both detach the presenter and cancel the bound stream.
        assertFalse(activity.mPresenter.isViewAttached());
        assertTrue(activity.disposed);
    }

    @Test
    public void showsAndHidesTheSoftInputOfTheFocusedField() {
        MvpActivity activity = Robolectric.buildActivity(MvpActivity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // Robolectric gives no real window focus, so the field is made the focused view by hand,
        // leaving the helpers something to act on.
        shadowOf(activity).setCurrentFocus(field);
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);

        // Showing, then hiding, must flip the shadow's soft input state each time.
        activity.showInputMethod();
        assertTrue(shadowOf(imm).isSoftInputVisible());
        activity.hideSoftInput();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
