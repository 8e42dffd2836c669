/*
 * Serializable holder with an image string, begin and end time strings, a display time string and
 * a BookShelfTopRecom, each reached through a getter and setter pair with no checks.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class SplashInfo  implements Serializable {

    private String SplashImg;

    private String BeginTime;

    private String EndTime;

    /**
     * Starts as an empty string, unlike the other strings here, which start null.
     */
    private String DisplayTime="";

    /**
     * Explicitly null, which matches the default every object field would get anyway.
     */
    private BookShelfTopRecom SplashRecom = null;


    public String getSplashImg() {
        return SplashImg;
    }

    public void setSplashImg(String splashImg) {
        this.SplashImg = splashImg;
    }

    public String getBeginTime() {
        return BeginTime;
    }

    public void setBeginTime(String beginTime) {
        this.BeginTime = beginTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        this.EndTime = endTime;
    }

    public String getDisplayTime() {
        return DisplayTime;
    }

    public void setDisplayTime(String displayTime) {
        DisplayTime = displayTime;
    }

    public BookShelfTopRecom getSplashRecom() {
        return SplashRecom;
    }

    public void setSplashRecom(BookShelfTopRecom splashRecom) {
        this.SplashRecom = splashRecom;
    }
}
