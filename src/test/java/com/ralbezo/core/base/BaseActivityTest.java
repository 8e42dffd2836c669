/*
 * Runs a minimal BaseActivity subclass under Robolectric to pin down the base class's lifecycle
 * contract. It covers the order of the setup hooks in onCreate and the application's
 * current-activity tracking across resume and pause. It also checks that the font scale stays at 1
 * when the system setting changes and that views are unbound on destroy. HookActivity_ViewBinding
 * gives ButterKnife a binding class to find, and its unbind sets a flag the test reads.
 */
package com.ralbezo.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class HookActivity extends BaseActivity {
        /**
         * Each hook appends its name, so the list records the order in which BaseActivity calls
         * them.
         */
        final List<String> hooks = new ArrayList<>();
        boolean unbound;

        /**
         * A framework layout is returned so the test needs no app resources.
         */
        @Override public int getLayoutId() { hooks.add("getLayoutId"); return android.R.layout.simple_list_item_1; }
        @Override public void dealBeforeInitView() { hooks.add("dealBeforeInitView"); }
        @Override public void initImmersionBar() { hooks.add("initImmersionBar"); }
        @Override public void initView() { hooks.add("initView"); }
        @Override public void dealAfterInitView() { hooks.add("dealAfterInitView"); }
        @Override public void initListener() { hooks.add("initListener"); }
        @Override protected void initData() { }
    }

    /** What ButterKnife's processor would generate for HookActivity: bind finds it by name. */
    public static class HookActivity_ViewBinding implements Unbinder {
        private final HookActivity target;

        /**
         * ButterKnife calls the constructor that takes the activity and its root view; this one
         * keeps only the target, for unbind.
         */
        public HookActivity_ViewBinding(HookActivity target, View source) {
            this.target = target;
        }

        @Override public void unbind() { target.unbound = true; }
    }

    @Test
    public void runsHooksInOrderReportsResumeAndUnbindsOnDestroy() {
        // create() alone runs onCreate, and all six hooks must already have fired in this order;
        // initData records nothing, so it is not in the list.
        ActivityController<HookActivity> controller = Robolectric.buildActivity(HookActivity.class).create();
        HookActivity activity = controller.get();
        assertEquals(Arrays.asList("getLayoutId", "dealBeforeInitView", "initImmersionBar", "initView",
                "dealAfterInitView", "initListener"), activity.hooks);

        CustumApplication application = (CustumApplication) RuntimeEnvironment.getApplication();
        controller.start().resume();
        // Resume must register the activity as the current one, and pause must clear that back to
        // null.
        assertSame(activity, application.getCurrentActivity());
        controller.pause();
        assertNull(application.getCurrentActivity());

        // Raising the system font scale to 1.5 must not reach the activity's resources, which stay
        // at 1.
        RuntimeEnvironment.setFontScale(1.5f);
        assertEquals(1f, activity.getResources().getConfiguration().fontScale, 0f);

        controller.stop().destroy();
        // stop and destroy must end with unbind called on the binding.
        assertTrue(activity.unbound);
    }
}
