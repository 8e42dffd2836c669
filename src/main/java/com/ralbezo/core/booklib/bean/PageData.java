/*
 * Two lists, of BannerDataBean and of ModulesBean, behind accessors that pass the list references
 * through unchanged.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The data of one store page: its banners and its modules of books, in the server's order.
 * Both lists are null until set.
 */
public class PageData implements Serializable {
    private List<BannerDataBean> bannerdata;
    /**
     * Order is whatever the list holds, since nothing here sorts it. Callers should guard against
     * null.
     */
    private List<ModulesBean> modules;

    public List<BannerDataBean> getBannerdata() {
        return bannerdata;
    }

    public void setBannerdata(List<BannerDataBean> bannerdata) {
        this.bannerdata = bannerdata;
    }

    public List<ModulesBean> getModules() {
        return modules;
    }

    public void setModules(List<ModulesBean> modules) {
        this.modules = modules;
    }
}
