/*
 * Tests BasePopUp through TestPopUp, which follows the single-static-instance pattern an app uses.
 * The constructor runs the base's Init, records itself as the instance, and then builds its UI,
 * data and listeners. The showAtLocation override captures the gravity and y offset that each
 * ShowPopupFrom* call chooses. The tests expect that building a new popup hides the one showing,
 * that dismissing clears the instance, and that notshowtohide keeps a popup from appearing. The
 * xhdpi qualifier fixes the density that the status bar height is resolved against.
 */
package com.ralbezo.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class BasePopUpTest {

    /** A popup as an app writes one: a single static instance behind the base's hooks. */
    static class TestPopUp extends BasePopUp {
        /**
         * Static, so it outlives each popup. setUp resets it so no test starts with a popup left
         * by another.
         */
        static TestPopUp instance;
        int gravity;
        int y;

        TestPopUp(Context context) {
            super(context);
            // Init runs while instance still names the previous popup, so anything Init reaches
            // through GetInstance or HideCurrentPopup acts on the old one. The test expects the
            // first popup to be hidden once the second is built.
            Init();
            instance = this;
            InitUI();
            InitData();
            InitListener();
        }

        @Override public void InitPopupUI() {
            // ctx comes from the base. A bare View is enough content, and the popup fills the
            // parent's width.
            setContentView(new View(ctx));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        @Override public void InitPopupData() { }
        @Override public void InitPopupListener() { }
        @Override public BasePopUp GetInstance() { return instance; }
        /**
         * Does nothing when there is no instance or it is not showing.
         */
        @Override public void HideCurrentPopup() {
            if (instance != null && instance.isShowing()) {
                instance.dismiss();
            }
        }
        /**
         * The test expects dismissing a popup to leave instance null, so the base's dismiss path
         * reaches this.
         */
        @Override public void ClearInstance() { instance = null; }

        /**
         * Records the position before passing it through unchanged, so the tests can check where
         * each ShowPopupFrom* call placed the popup.
         */
        @Override public void showAtLocation(View parent, int gravity, int x, int y) {
            this.gravity = gravity;
            this.y = y;
            super.showAtLocation(parent, gravity, x, y);
        }
    }

    private Activity activity;

    @Before
    public void setUp() {
        TestPopUp.instance = null;
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void showsFromCenterTopAndBottomOneAtATime() {
        TestPopUp first = new TestPopUp(activity);
        first.ShowPopupFromCenter(activity);
        assertTrue(first.isShowing());
        assertEquals(Gravity.CENTER, first.gravity);

        TestPopUp second = new TestPopUp(activity);
        assertFalse(first.isShowing());
        assertSame(second, TestPopUp.instance);

        second.ShowPopupFromTop(activity);
        assertTrue(second.isShowing());
        assertEquals(Gravity.TOP, second.gravity);
        // The status bar height comes in pixels from the platform's "status_bar_height" dimension.
        // The expected y for the top position is that height plus 100 plus 1.
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals(statusBar + 100 + 1, second.y);

        second.dismiss();
        assertNull(TestPopUp.instance);

        TestPopUp third = new TestPopUp(activity);
        third.ShowPopupFromButton(activity);
        assertTrue(third.isShowing());
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, third.gravity);
    }

    @Test
    public void notshowtohideKeepsItHidden() {
        TestPopUp popup = new TestPopUp(activity);
        // Set directly on the field. After this, neither the centre call nor the view-anchored
        // call may make the popup visible.
        popup.notshowtohide = true;
        popup.ShowPopupFromCenter(activity);
        popup.ShowPopupFromView(activity.getWindow().getDecorView());
        assertFalse(popup.isShowing());
    }
}
