/*
 * Serializable holder for three values: an ad number, an image string and a BookShelfTopRecom,
 * each null until its setter runs.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class RightFloatDataBean implements Serializable {
    private String adno;//广告编号

    public String getAdno() {
        return adno;
    }

    public void setAdno(String adno) {
        this.adno = adno;
    }

    public String getAdimage() {
        return adimage;
    }

    public void setAdimage(String adimage) {
        this.adimage = adimage;
    }

    public BookShelfTopRecom getAdrecom() {
        return adrecom;
    }

    public void setAdrecom(BookShelfTopRecom adrecom) {
        this.adrecom = adrecom;
    }

    /**
     * Declared after the accessors that use them; placement does not change behaviour.
     */
    private String adimage;
    private BookShelfTopRecom adrecom;
}
