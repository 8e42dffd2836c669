/*
 * Converts between screen units and reads the system status bar height from Android's own
 * resources.
 */
package com.ralbezo.core.booklib.utility;

import android.content.Context;

public class DisplayUtility {

    /** The system status bar height in px, 0 where the system defines none. */
    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimen by name; getIdentifier returns 0 when no such resource
        // exists.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /** dp to px, rounded: 0.5dp at 2 px per dp gives 1. */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // For non-negative dp, adding 0.5 before the int cast rounds to the nearest pixel: 1.3dp
        // at 3 px per dp is 3.9 + 0.5 = 4.4, which gives 4.
        return (int) (dpValue * scale + 0.5f);
    }
}
