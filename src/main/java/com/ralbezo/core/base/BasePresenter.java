/*
 * Stores one view reference, which attachView sets and detachView clears back to null.
 */
package com.ralbezo.core.base;

/**
 * Holds the view of an MVP screen while it is attached; flows check isViewAttached before they
 * report to mView.
 */
public class BasePresenter<V extends BaseView> {

    protected V mView;

    public void attachView(V view) {
        this.mView = view;
    }

    public void detachView() {
        this.mView = null;
    }

    public boolean isViewAttached() {
        // Only the reference is tested, so calling attachView with null also counts as detached.
        return mView != null;
    }
}
