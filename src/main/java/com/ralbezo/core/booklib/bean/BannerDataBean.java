/*
 * Pairs a banner image address with a recommendation object in a serializable bean. Both start
 * null, and serializing an instance needs BookShelfTopRecom to be serializable too.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class BannerDataBean implements Serializable {
    /**
     * 横幅图片
     */
    private String bannerimage;

    public String getBannerimage() {
        return bannerimage;
    }

    public void setBannerimage(String bannerimage) {
        this.bannerimage = bannerimage;
    }

    /**
     * 推荐内容
     */
    private BookShelfTopRecom bannerrecom;

    public BookShelfTopRecom getBannerrecom() {
        return bannerrecom;
    }

    public void setBannerrecom(BookShelfTopRecom bannerrecom) {
        this.bannerrecom = bannerrecom;
    }
}
