/*
 * Holds one String per provider key, each defaulting to "0", plus nested rate settings in RateInfo
 * and RateDetailInfo. The "0" values come from field initializers, so they hold for objects made
 * by the constructor. Java deserialization fills fields from the stream and does not run these
 * initializers.
 */
package com.ralbezo.core.booklib.bean.ad;

import java.io.Serializable;

public class AdProviderInfo  implements Serializable {
    //广点通
    private  String   gdt="0";
    //穿山甲
    private  String   csj="0";
    //WiFi
    private  String   ll="0";
    private  String   admob="0";

    private  String  hmsad="0";


    private  RateInfo llnoadrate;

    public  RateInfo getLlnoadrate() {
        return llnoadrate;
    }

    public  void setLlnoadrate( RateInfo llnoadrate) {
        this.llnoadrate = llnoadrate;
    }


    public  RateDetailInfo getRatedetail() {
        return ratedetail;
    }

    public  void setRatedetail( RateDetailInfo ratedetail) {
        this.ratedetail = ratedetail;
    }

    /**
     * Declared below its accessors, which Java allows. Unlike the String keys, it has no default
     * and stays null until set.
     */
    private  RateDetailInfo ratedetail;


    public  String getGdt() {
        return gdt;
    }

    public  void setGdt( String gdt) {
        this.gdt = gdt;
    }

    public  String getCsj() {
        return csj;
    }

    public  void setCsj( String csj) {
        this.csj = csj;
    }

    public  String getLl() {
        return ll;
    }

    public  void setLl( String ll) {
        this.ll = ll;
    }

    public  String getAdmob() {
        return admob;
    }

    public  void setAdmob( String admob) {
        this.admob = admob;
    }

    public  String getHmsad() {
        return hmsad;
    }

    public  void setHmsad( String hmsad) {
        this.hmsad = hmsad;
    }
}
