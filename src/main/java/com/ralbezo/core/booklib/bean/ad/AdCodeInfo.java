/*
 * Holds one AdConfigInfo per provider key, using the same five keys as AdProviderInfo and
 * RateInfo. It only stores references and has no defaults.
 */
package com.ralbezo.core.booklib.bean.ad;

import java.io.Serializable;

public class AdCodeInfo implements Serializable {
    /**
     * Null unless a setter or deserialization fills it, so each getter here can return null and
     * callers must check before reading IDs from it.
     */
    private  AdConfigInfo  gdt;
    private  AdConfigInfo  csj;
    private  AdConfigInfo  ll;
    private  AdConfigInfo admob;
    private  AdConfigInfo hmsad;

    public  AdConfigInfo getGdt() {
        return gdt;
    }

    public  void setGdt( AdConfigInfo gdt) {
        this.gdt = gdt;
    }

    public  AdConfigInfo getCsj() {
        return csj;
    }

    public  void setCsj( AdConfigInfo csj) {
        this.csj = csj;
    }

    public  AdConfigInfo getLl() {
        return ll;
    }

    public  void setLl( AdConfigInfo ll) {
        this.ll = ll;
    }

    public  AdConfigInfo getAdmob() {
        return admob;
    }

    public  void setAdmob( AdConfigInfo admob) {
        this.admob = admob;
    }

    public  AdConfigInfo getHmsad() {
        return hmsad;
    }

    public  void setHmsad( AdConfigInfo hmsad) {
        this.hmsad = hmsad;
    }
}
