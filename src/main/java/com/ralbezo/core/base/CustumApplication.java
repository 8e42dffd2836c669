/*
 * Opens the greenDAO session once in onCreate and exposes it statically, and tracks the front
 * activity from resume and pause reports. getDaoSession gives null if called before onCreate has
 * run.
 */
package com.ralbezo.core.base;

import android.app.Activity;
import android.app.Application;

import com.ralbezo.core.booklib.utility.dao.DaoMaster;
import com.ralbezo.core.booklib.utility.dao.DaoSession;

/**
 * The application the manifest names; the screen bases report to it which activity is in front.
 */
public class CustumApplication extends Application {

    /** File name of the greenDAO database (shelf books and downloads). */
    private static final String DAO_DB_NAME = "ralbezo_books.db";

    /** The greenDAO session, opened when the application starts. */
    private static DaoSession daoSession = null;

    private Activity currentActivity = null;

    @Override
    public void onCreate() {
        super.onCreate();
        // The writable database is opened right away, on the thread that runs onCreate.
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, DAO_DB_NAME).getWritableDb()).newSession();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }

    public void OnActivityResume(Activity activity) {
        currentActivity = activity;
    }

    public void OnActivityPause(Activity activity) {
        // The identity check means that a resume of B followed by a late pause of A leaves B
        // current.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
