/*
 * Declares the callbacks a presenter drives: show or hide loading, report a failure, and get a
 * lifecycle-bound converter for its streams.
 */
package com.ralbezo.core.base;

import com.uber.autodispose.AutoDisposeConverter;

/**
 * What every MVP view offers its presenter: a loading state, errors, and a converter that ties a
 * stream to the view's lifecycle.
 */
public interface BaseView {

    void showLoading();

    void hideLoading();

    void onError(Throwable throwable);

    <T> AutoDisposeConverter<T> bindAutoDispose();
}
