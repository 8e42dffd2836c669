/*
 * Has the same four fields as AppAdInfo: ad number, image, the recommended book for that image and
 * extra data. AdRecom is set to null explicitly.
 */
package com.ralbezo.core.booklib.bean.ad;

import com.ralbezo.core.booklib.bean.BookShelfTopRecom;

import java.io.Serializable;

public class ReadBannerAdInfo implements Serializable {
    private String AdNO;
    private String AdImage;
    private  BookShelfTopRecom AdRecom=null;//广告图片相对应的推荐书籍信息
    private  String AdPlusData;//广告需要传递的Data

    public  String getAdNO() {
        return AdNO;
    }

    /**
     * Assigns without this. because the parameter adNO differs from the field AdNO in case. Giving
     * both the same name would make this a self-assignment.
     */
    public  void setAdNO( String adNO) {
        AdNO = adNO;
    }

    public  String getAdImage() {
        return AdImage;
    }

    public  void setAdImage( String adImage) {
        AdImage = adImage;
    }

    public  BookShelfTopRecom getAdRecom() {
        return AdRecom;
    }

    public  void setAdRecom( BookShelfTopRecom adRecom) {
        AdRecom = adRecom;
    }

    public  String getAdPlusData() {
        return AdPlusData;
    }

    public  void setAdPlusData( String adPlusData) {
        AdPlusData = adPlusData;
    }
}
