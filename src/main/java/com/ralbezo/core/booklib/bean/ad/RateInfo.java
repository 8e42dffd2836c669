/*
 * Holds one String value per provider key, the same five keys as AdProviderInfo, each defaulting
 * to "0" through its field initializer. RateDetailInfo uses one instance per placement, and
 * AdProviderInfo keeps another in llnoadrate. Values stay Strings, with no parsing or range check
 * here.
 */
package com.ralbezo.core.booklib.bean.ad;

import java.io.Serializable;

public class RateInfo   implements Serializable {
    //广点通
    private  String   gdt="0";
    //穿山甲
    private  String   csj="0";
    //WiFi
    private  String   ll="0";
    private  String   admob="0";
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

    private  String  hmsad="0";

}
