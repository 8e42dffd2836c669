/*
 * Serializable bag of values for one notification, mixing int counters, text values, two
 * BannerInfo objects and a BookShelfTopRecom. Fields are scattered between their accessors, so the
 * declarations lower down decide the defaults: most strings start as an empty string and every int
 * starts at 0, which lets getters return a non-null value before any setter runs. The exceptions
 * are changduendtime, picurl and displaytime, and the three object fields, which stay null until
 * set. Setters store whatever they receive, null included, without checks.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class NotifyDataInfo implements Serializable {
    /**
     * Initialised at declaration, so a freshly built instance never returns null from getYuedubi
     * unless null is later set.
     */
    private String yuedubi="";//阅读币

    public String getYuedubi() {
        return yuedubi;
    }

    public void setYuedubi(String yuedubi) {
        this.yuedubi = yuedubi;
    }

    public String getChangdu() {
        return changdu;
    }

    public void setChangdu(String changdu) {
        this.changdu = changdu;
    }

    public String getXiazaibao() {
        return xiazaibao;
    }

    public void setXiazaibao(String xiazaibao) {
        this.xiazaibao = xiazaibao;
    }

    public String getLuckticket() {
        return luckticket;
    }

    public void setLuckticket(String luckticket) {
        this.luckticket = luckticket;
    }

    public String getJifen() {
        return jifen;
    }

    public void setJifen(String jifen) {
        this.jifen = jifen;
    }

    public String getShowbanner() {
        return showbanner;
    }

    public void setShowbanner(String showbanner) {
        this.showbanner = showbanner;
    }

    public BannerInfo getBanner1() {
        return banner1;
    }

    public void setBanner1(BannerInfo banner1) {
        this.banner1 = banner1;
    }

    public BannerInfo getBanner2() {
        return banner2;
    }

    public void setBanner2(BannerInfo banner2) {
        this.banner2 = banner2;
    }

    /**
     * Counters are primitive ints, so they can never be null and read 0 by default; a value above
     * Integer.MAX_VALUE cannot be stored in them.
     */
    public int getReadchapters() {
        return readchapters;
    }

    public void setReadchapters(int readchapters) {
        this.readchapters = readchapters;
    }

    public int getReadwords() {
        return readwords;
    }

    public void setReadwords(int readwords) {
        this.readwords = readwords;
    }

    public int getSavemoney() {
        return savemoney;
    }

    public void setSavemoney(int savemoney) {
        this.savemoney = savemoney;
    }

    public String getGiftno() {
        return giftno;
    }

    public void setGiftno(String giftno) {
        this.giftno = giftno;
    }

    public String getChangduendtime() {
        return changduendtime;
    }

    public void setChangduendtime(String changduendtime) {
        this.changduendtime = changduendtime;
    }

    public int getXiazaibaoout() {
        return xiazaibaoout;
    }

    public void setXiazaibaoout(int xiazaibaoout) {
        this.xiazaibaoout = xiazaibaoout;
    }

    /**
     * These initialisers run when the object is constructed, before any setter, so the getters
     * declared above see these defaults.
     */
    private String changdu="";
    private String xiazaibao="";
    private String luckticket="";
    private String jifen="";
    private String showbanner="";
    private BannerInfo  banner1;
    private BannerInfo  banner2;
    private int readchapters=0;
    private int readwords=0;
    private int savemoney=0;
    private String giftno="";
    /**
     * Unlike its neighbours, this string has no initialiser and so starts null.
     */
    private String changduendtime;

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

    public String getDisplaytime() {
        return displaytime;
    }

    public void setDisplaytime(String displaytime) {
        this.displaytime = displaytime;
    }

    public String getBookname() {
        return bookname;
    }

    public void setBookname(String bookname) {
        this.bookname = bookname;
    }

    /**
     * picurl and displaytime have no initialiser and start null, while bookname starts as an empty
     * string.
     */
    private String picurl;
    private String displaytime;
    private String bookname="";
    /**
     * Backs the getter and setter declared further up; 0 is the starting value.
     */
    private int xiazaibaoout=0;

    public int getTotalwords() {
        return totalwords;
    }

    public void setTotalwords(int totalwords) {
        this.totalwords = totalwords;
    }

    public int getDownbooks() {
        return downbooks;
    }

    public void setDownbooks(int downbooks) {
        this.downbooks = downbooks;
    }

    private int totalwords =0;
    private int downbooks=0;


    public String getHongbaoimage() {
        return hongbaoimage;
    }

    public void setHongbaoimage(String hongbaoimage) {
        this.hongbaoimage = hongbaoimage;
    }

    public int getHongbaotype() {
        return hongbaotype;
    }

    public void setHongbaotype(int hongbaotype) {
        this.hongbaotype = hongbaotype;
    }

    public String getHongbaono() {
        return hongbaono;
    }

    public void setHongbaono(String hongbaono) {
        this.hongbaono = hongbaono;
    }

    public BookShelfTopRecom getHongbaorecom() {
        return hongbaorecom;
    }

    public void setHongbaorecom(BookShelfTopRecom hongbaorecom) {
        this.hongbaorecom = hongbaorecom;
    }

    private String hongbaoimage="";
    /**
     * No explicit initialiser, so Java's default of 0 applies, matching the other int fields.
     */
    private int hongbaotype ;
    private String hongbaono ="";
    /**
     * Starts null, like banner1 and banner2; callers must check before using it.
     */
    private BookShelfTopRecom hongbaorecom;
}
