/*
 * Holds a banner's image and an accompanying parameter string as a serializable pair. The empty
 * constructor sets nothing, so both stay null until their setters are called.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/*
 *书架顶部的banner信息
 */
public class BannerInfo implements Serializable{

    public BannerInfo() {
    }

    /**
     * 广告图片
     */
    private String bannerimg;

    public String getBannerimg() {
        return bannerimg;
    }

    public void setBannerimg(String bannerimg) {
        this.bannerimg = bannerimg;
    }

    /**
     * 广告参数
     */
    private String bannerpaypara;

    public String getBannerpaypara() {
        return bannerpaypara;
    }

    public void setBannerpaypara(String bannerpaypara) {
        this.bannerpaypara = bannerpaypara;
    }
}
