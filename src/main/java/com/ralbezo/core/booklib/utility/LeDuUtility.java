/*
 * Builds server addresses by string concatenation from the same root URL resource that
 * RetrofitClient uses as its base.
 */
package com.ralbezo.core.booklib.utility;

import android.content.Context;

import com.ralbezo.core.R;

public class LeDuUtility {

    /**
     * The address of a module of the server (root from R.string.server_root_url, as RetrofitClient
     * uses): with withparams the params follow as its query, for a GET; without, the bare address.
     */
    public static String getcommonRequestUrl(Context context, String module, boolean withparams, String params) {
        String url = context.getString(R.string.server_root_url) + module;
        // params are appended as given, with no encoding, so they must already be encoded: module
        // "user" with params "a=1" gives the root followed by "user?a=1".
        return withparams ? url + "?" + params : url;
    }
}
