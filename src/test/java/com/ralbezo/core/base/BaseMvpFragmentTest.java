/*
 * Robolectric tests that put a BaseMvpFragment subclass through real fragment transactions on an
 * AppCompatActivity. They check the order in which the base runs its hooks and when the presenter
 * is attached to the view. MvpFragment records each hook's name in hooks. The first test adds the
 * fragment, checks the recorded sequence, then removes it. The second test replaces the fragment
 * under a back-stack entry and pops it, checking that the presenter detaches and then attaches
 * again.
 */
package com.ralbezo.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseMvpFragmentTest {

    public static class MvpFragment extends BaseMvpFragment<BasePresenter<BaseView>> {
        /**
         * Hook names in the order the base calls them, one list per fragment instance, so each
         * test sees only its own fragment's calls.
         */
        final List<String> hooks = new ArrayList<>();

        @Override protected BasePresenter<BaseView> createPresenter() {
            hooks.add("createPresenter");
            return new BasePresenter<>();
        }
        /**
         * A platform layout, so inflating the view needs none of the app's resources.
         */
        @Override protected int getLayoutId() { return android.R.layout.simple_list_item_1; }
        /**
         * Records whether the presenter is attached at this moment. The expected "attached=true"
         * requires the base to attach the presenter before this hook runs, and requires mPresenter
         * to be non-null by then.
         */
        @Override public void dealBeforeInitView() { hooks.add("dealBeforeInitView attached=" + mPresenter.isViewAttached()); }
        @Override protected void initImmersionBar() { hooks.add("initImmersionBar"); }
        @Override protected void initView(View view) { hooks.add("initView"); }
        @Override public void dealAfterInitView() { hooks.add("dealAfterInitView"); }
        @Override protected void initData() { hooks.add("initData"); }
        @Override protected void initListener() { hooks.add("initListener"); }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void onError(Throwable throwable) { }
        /**
         * Returns null because nothing in these tests subscribes through the converter.
         */
        @Override public <T> com.uber.autodispose.AutoDisposeConverter<T> bindAutoDispose() { return null; }
    }

    @Test
    public void attachesInOnCreateRunsHooksFromOnCreateViewAndDetachesWithTheView() {
        // setup() brings the activity to resumed, so an added fragment goes all the way up and
        // creates its view.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MvpFragment fragment = new MvpFragment();
        // commitNow runs the transaction synchronously, so every hook has run before the
        // assertions.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertNotNull(fragment.getView());
        assertEquals(Arrays.asList("createPresenter", "dealBeforeInitView attached=true", "initImmersionBar",
                "initView", "dealAfterInitView", "initData", "initListener"), fragment.hooks);

        // Removing the fragment destroys its view, and the assertion requires the presenter to be
        // detached by then.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(fragment.mPresenter.isViewAttached());
    }

    @Test
    public void reattachesWhenItsViewReturnsFromTheBackStack() {
        FragmentManager manager = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
        MvpFragment fragment = new MvpFragment();
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Replacing under a back-stack entry keeps the fragment instance but destroys its view.
        // commit() is asynchronous, so executePendingTransactions is needed before the assertion.
        manager.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        manager.executePendingTransactions();
        assertFalse(fragment.mPresenter.isViewAttached());

        // Popping recreates the same fragment's view, and the presenter must be attached to it
        // again.
        manager.popBackStackImmediate();
        assertTrue(fragment.mPresenter.isViewAttached());
    }
}
