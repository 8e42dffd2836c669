/*
 * Bundles four values into one serializable bean: a rule-and-recommendation object, a QR code
 * image address, an invite code and share content. Every field starts null and is reached only
 * through its own getter and setter, with no checks. Writing an instance out needs
 * BookShelfTopRecom and ShareBean to be serializable as well.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class AppFaceToFaceInfoBean implements Serializable {
    /**
     *使用说明与推荐
     */
    private BookShelfTopRecom rulerecom;

    public BookShelfTopRecom getRulerecom() {
        return rulerecom;
    }

    public void setRulerecom(BookShelfTopRecom rulerecom) {
        this.rulerecom = rulerecom;
    }

    /**
     * 二维码图片地址
     */
    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * 用户邀请码
     */
    private String usercode;

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    /**
     * 分享内容
     */
    private ShareBean sharelink;

    public ShareBean getSharelink() {
        return sharelink;
    }

    public void setSharelink(ShareBean sharelink) {
        this.sharelink = sharelink;
    }
}
