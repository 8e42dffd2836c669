/*
 * Holds up to three AppAdInfo entries for the top, right and footer positions. Each starts null
 * and is returned as null until its setter fills it.
 */
package com.ralbezo.core.booklib.bean.ad;

import java.io.Serializable;

public class AppSettingAdInfo  implements Serializable {
    private AppAdInfo TopAd=null;
    private  AppAdInfo RightAd=null;
    private  AppAdInfo FootAd=null;

    public  AppAdInfo getTopAd() {
        return TopAd;
    }

    public  void setTopAd( AppAdInfo topAd) {
        TopAd = topAd;
    }

    public  AppAdInfo getRightAd() {
        return RightAd;
    }

    public  void setRightAd( AppAdInfo rightAd) {
        RightAd = rightAd;
    }

    public  AppAdInfo getFootAd() {
        return FootAd;
    }

    public  void setFootAd( AppAdInfo footAd) {
        FootAd = footAd;
    }

}
