/*
 * Serializable holder for three values, each read and written only through its paired getter and
 * setter with no checks, so any of them may be null until set.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class GzhSubScribeInfo implements Serializable {
    private String gzhdata;//公众号信息
    private BookShelfTopRecom helprecom;//右侧浮窗，可能没有，需隐藏
    private String qrcode;//底部二维码


    public String getGzhdata() {
        return gzhdata;
    }

    public void setGzhdata(String gzhdata) {
        this.gzhdata = gzhdata;
    }

    /**
     * Returns the stored reference as is, so callers must handle null here.
     */
    public BookShelfTopRecom getHelprecom() {
        return helprecom;
    }

    public void setHelprecom(BookShelfTopRecom helprecom) {
        this.helprecom = helprecom;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
