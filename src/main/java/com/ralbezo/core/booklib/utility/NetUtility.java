/*
 * Performs blocking GET requests with one shared OkHttpClient and turns every failure into an
 * empty string.
 */
package com.ralbezo.core.booklib.utility;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class NetUtility {

    /**
     * One client serves all calls, so its connection pool is reused; it has OkHttp's default
     * timeouts, not the 10 seconds of RetrofitClient.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /** A plain HTTP GET: the body of the answer, or "" when the request fails. */
    public static String request_get(String url) {
        // execute blocks the calling thread; try-with-resources closes the response. A non-2xx
        // answer still returns its body, so a non-empty result does not mean success.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
