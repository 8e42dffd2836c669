/*
 * A single static helper; trim() strips every character up to U+0020 before the length is checked.
 */
package com.ralbezo.core.booklib.utility;

public class StringUtility {

    /** True for text that holds more than blanks. */
    public static boolean isNotNull(String s) {
        return s != null && s.trim().length() > 0;
    }
}
