/*
 * Holds the ad unit IDs for one provider, one String per placement plus a nested ReadThemeAdInfo
 * with per-theme IDs. AdCodeInfo keeps one instance per provider key. Nothing is validated or
 * defaulted, so every field is null until set.
 */
package com.ralbezo.core.booklib.bean.ad;

import java.io.Serializable;

public class AdConfigInfo  implements Serializable {
    //appid
    private  String  appid;
    //开屏广告ID
    private  String  ad_splash;
    //书架广告ID
    private  String  ad_bookshelfbanner;
    //书城广告ID
    private  String  ad_flow;
    //章末尾广告ID
    private  String  ad_chapterend;
    //章首广告ID
    private  String  ad_chapterbanner;
    private  String  ad_chapterturn;
    //视屏广告ID
    private  String  ad_video;
    /**
     * Nested per-theme IDs, null unless set. A chain such as
     * getReadthemead().getReadtheme1().getAd_flow() needs a null check at each level.
     */
    private  ReadThemeAdInfo readthemead;

    /**
     * Returns the stored reference itself, so changes made through it show up in this config as
     * well.
     */
    public  ReadThemeAdInfo getReadthemead() {
        return readthemead;
    }

    public  void setReadthemead( ReadThemeAdInfo readthemead) {
        this.readthemead = readthemead;
    }

    public  String getAppid() {
        return appid;
    }

    public  void setAppid( String appid) {
        this.appid = appid;
    }

    public  String getAd_splash() {
        return ad_splash;
    }

    public  void setAd_splash( String ad_splash) {
        this.ad_splash = ad_splash;
    }

    public  String getAd_bookshelfbanner() {
        return ad_bookshelfbanner;
    }

    public  void setAd_bookshelfbanner( String ad_bookshelfbanner) {
        this.ad_bookshelfbanner = ad_bookshelfbanner;
    }

    public  String getAd_flow() {
        return ad_flow;
    }

    public  void setAd_flow( String ad_flow) {
        this.ad_flow = ad_flow;
    }

    public  String getAd_chapterend() {
        return ad_chapterend;
    }

    public  void setAd_chapterend( String ad_chapterend) {
        this.ad_chapterend = ad_chapterend;
    }

    public  String getAd_chapterbanner() {
        return ad_chapterbanner;
    }

    public  void setAd_chapterbanner( String ad_chapterbanner) {
        this.ad_chapterbanner = ad_chapterbanner;
    }

    public  String getAd_chapterturn() {
        return ad_chapterturn;
    }

    public  void setAd_chapterturn( String ad_chapterturn) {
        this.ad_chapterturn = ad_chapterturn;
    }

    public  String getAd_video() {
        return ad_video;
    }

    public  void setAd_video( String ad_video) {
        this.ad_video = ad_video;
    }
}
