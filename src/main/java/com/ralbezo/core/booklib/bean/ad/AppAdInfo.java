/*
 * Describes one app ad entry: an ad number, an image, the recommended book tied to that image and
 * extra data to pass on. AppSettingAdInfo holds three of these.
 */
package com.ralbezo.core.booklib.bean.ad;

import com.ralbezo.core.booklib.bean.BookShelfTopRecom;

import java.io.Serializable;

public class AppAdInfo  implements Serializable {
    private  String  AdNO;
    private  String  AdImage;
    private  BookShelfTopRecom  AdRecom;//广告图片相对应的推荐书籍信息
    private  String  AdPlusData;//广告需要传递的

    public  String getAdNO() {
        return AdNO;
    }

    /**
     * The parameter differs from the field only in case, which lets the bare assignment reach the
     * field. Renaming it to AdNO would assign the parameter to itself.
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
