/*
 * Supplies a reusable transformer that callers apply with compose, so a request Flowable does its
 * work off the main thread and reports back on it.
 */
package com.ralbezo.core.booklib.net;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switching for requests: the work runs on the io scheduler and its results are delivered on
 * Android's main thread.
 */
public class RxScheduler {

    public static <T> FlowableTransformer<T, T> Flo_io_main() {
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                // subscribeOn sets where the Retrofit call is subscribed and run; observeOn then
                // hands each item, error and completion to the main thread, so subscribers may
                // touch views.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
