/*
 * Groups what one user-center response carries: two BookShelfTopRecom recommendations, a
 * MoneyDataBean and a list of BannerDataBean. It only stores and returns them, and no field has a
 * default, so each reads null until its setter runs.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

public class UserCenterDataBean implements Serializable {

    private BookShelfTopRecom goldrecom;
    private BookShelfTopRecom helprecom;
    private MoneyDataBean moneydata;
    private List<BannerDataBean> bannerdata;

    public BookShelfTopRecom getGoldrecom() {
        return goldrecom;
    }

    public void setGoldrecom(BookShelfTopRecom goldrecom) {
        this.goldrecom = goldrecom;
    }

    public BookShelfTopRecom getHelprecom() {
        return helprecom;
    }

    public void setHelprecom(BookShelfTopRecom helprecom) {
        this.helprecom = helprecom;
    }

    public MoneyDataBean getMoneydata() {
        return moneydata;
    }

    public void setMoneydata(MoneyDataBean moneydata) {
        this.moneydata = moneydata;
    }

    public List<BannerDataBean> getBannerdata() {
        return bannerdata;
    }

    public void setBannerdata(List<BannerDataBean> bannerdata) {
        this.bannerdata = bannerdata;
    }
}
