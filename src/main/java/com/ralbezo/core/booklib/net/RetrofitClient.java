/*
 * Builds and caches the Retrofit-backed Api that every Model uses. getInstance creates a client
 * the first time each retry mode is asked for, and later calls return that same one, so the OkHttp
 * setup and timeouts are shared.
 */
package com.ralbezo.core.booklib.net;

import android.content.Context;

import com.ralbezo.core.R;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for the app's server, whose root address is the string resource
 * server_root_url. One instance is kept for each retry value; retry decides whether OkHttp retries
 * a failed connection (null counts as false).
 */
public class RetrofitClient {

    /**
     * Applies to connect, read and write alike, so a stalled connect, read or write fails after 10
     * seconds.
     */
    private static final int TIMEOUT_SECONDS = 10;

    /**
     * Created lazily by getInstance under its lock; nothing in this class clears either one
     * afterwards.
     */
    private static RetrofitClient retryInstance;
    private static RetrofitClient noRetryInstance;

    private final Api api;

    private RetrofitClient(Context context, boolean retry) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .retryOnConnectionFailure(retry)
                .build();
        // Retrofit requires baseUrl to end with "/", and it resolves the relative paths in Api,
        // such as "book?action=getnav", against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.server_root_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // create builds the Api implementation from its annotations; the Retrofit object itself is
        // not kept.
        api = retrofit.create(Api.class);
    }

    /**
     * synchronized keeps the lazy creation single, so two threads asking at the same time still
     * get one instance per mode.
     */
    public static synchronized RetrofitClient getInstance(Context context, Boolean retry) {
        // Only the application context reaches the constructor, which reads the root URL string
        // from it and keeps no reference to it.
        Context app = context.getApplicationContext();
        if (Boolean.TRUE.equals(retry)) {
            if (retryInstance == null) {
                retryInstance = new RetrofitClient(app, true);
            }
            return retryInstance;
        }
        if (noRetryInstance == null) {
            noRetryInstance = new RetrofitClient(app, false);
        }
        return noRetryInstance;
    }

    public Api getApi() {
        return api;
    }
}
