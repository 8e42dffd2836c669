/*
 * Root of the ad settings. It holds a master switch, the provider values in AdProviderInfo, the
 * per-provider IDs in AdCodeInfo, per-placement show switches and pacing values. Every value,
 * flags and counts included, is kept as a String exactly as supplied, with no parsing, range check
 * or default. Each field is therefore null until set, and callers must convert and check it.
 */
package com.ralbezo.core.booklib.bean.ad;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String showad;//是否显示广告
    private AdProviderInfo adprovider;//广告提供商控制
    private AdCodeInfo adcode;//广告ID信息
    private String showflow;//flow广告
    /**
     * Show switches for the reading banner, bookshelf banner, chapter end and chapter turn
     * placements. Like showad, they are Strings with no default, so a value that was never
     * supplied reads back as null.
     */
    private String showreadbanner;
    private String showbookshelfbanner;
    private String showchapterend;
    private String showchapterturn;
    private String chapterbannerrefreshtype;//阅读顶部广告刷新方式
    /**
     * Numeric in meaning but stored as a String, so a value such as "5" must be parsed by the
     * caller. A blank or non-numeric value is not rejected here.
     */
    private String flowinterval;//信息流间隔
    private String chapterturninterval;//多少章才显示1次章节间广告
    private String chapterturntype;//间隔方式
    private String chapterturnseconds;//间隔秒数,间隔式使用


    public String getShowad() {
        return showad;
    }

    public void setShowad(String showad) {
        this.showad = showad;
    }

    /**
     * Returns the nested object itself. It is null when the provider block was never set.
     */
    public AdProviderInfo getAdprovider() {
        return adprovider;
    }

    public void setAdprovider(AdProviderInfo adprovider) {
        this.adprovider = adprovider;
    }

    public AdCodeInfo getAdcode() {
        return adcode;
    }

    public void setAdcode(AdCodeInfo adcode) {
        this.adcode = adcode;
    }

    public String getShowflow() {
        return showflow;
    }

    public void setShowflow(String showflow) {
        this.showflow = showflow;
    }

    public String getShowreadbanner() {
        return showreadbanner;
    }

    public void setShowreadbanner(String showreadbanner) {
        this.showreadbanner = showreadbanner;
    }

    public String getShowbookshelfbanner() {
        return showbookshelfbanner;
    }

    public void setShowbookshelfbanner(String showbookshelfbanner) {
        this.showbookshelfbanner = showbookshelfbanner;
    }

    public String getShowchapterend() {
        return showchapterend;
    }

    public void setShowchapterend(String showchapterend) {
        this.showchapterend = showchapterend;
    }

    public String getShowchapterturn() {
        return showchapterturn;
    }

    public void setShowchapterturn(String showchapterturn) {
        this.showchapterturn = showchapterturn;
    }

    public String getChapterbannerrefreshtype() {
        return chapterbannerrefreshtype;
    }

    public void setChapterbannerrefreshtype(String chapterbannerrefreshtype) {
        this.chapterbannerrefreshtype = chapterbannerrefreshtype;
    }

    public String getFlowinterval() {
        return flowinterval;
    }

    public void setFlowinterval(String flowinterval) {
        this.flowinterval = flowinterval;
    }

    public String getChapterturninterval() {
        return chapterturninterval;
    }

    public void setChapterturninterval(String chapterturninterval) {
        this.chapterturninterval = chapterturninterval;
    }

    public String getChapterturntype() {
        return chapterturntype;
    }

    public void setChapterturntype(String chapterturntype) {
        this.chapterturntype = chapterturntype;
    }

    public String getChapterturnseconds() {
        return chapterturnseconds;
    }

    public void setChapterturnseconds(String chapterturnseconds) {
        this.chapterturnseconds = chapterturnseconds;
    }
}
