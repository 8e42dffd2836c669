/*
 * Builds the query string for a server call and, when asked, adds a signature hash over the
 * unencoded action and params. GetRequestParams uses encode for the two values and md5 for the
 * sign; its context argument is not read.
 */
package com.ralbezo.core.booklib.utility;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignUtility {

    /**
     * The query of a request: its action and its parameters ("a=1&b=2"), sent as one encoded
     * "param", with sign = md5(action + params) when needsign is true and none otherwise.
     */
    public static String GetRequestParams(Context context, boolean needsign, String action, String params) {
        // Both values are URL-encoded as UTF-8, so '&' and '=' inside params stay within the param
        // value: action "x" with params "a=1&b=2" gives "action=x&param=a%3D1%26b%3D2".
        String request = "action=" + encode(action) + "&param=" + encode(params);
        if (needsign) {
            // The hash covers the raw strings joined with no separator, and the hex sign needs no
            // encoding.
            request += "&sign=" + md5(action + params);
        }
        return request;
    }

    private static String encode(String value) {
        try {
            // String.valueOf turns a null value into the text "null" instead of throwing.
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8"));
            // BigInteger with signum 1 reads the digest as positive, and %032x pads with leading
            // zeros, so the sign is always 32 lowercase hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
