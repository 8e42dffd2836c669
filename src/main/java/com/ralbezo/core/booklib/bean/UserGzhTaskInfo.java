/*
 * Carries a top banner string, a top and a help recommendation, and a list of GzhDataInfo entries,
 * with plain getters and setters and no logic. None of the four fields has a default, so each
 * reads null until set, and the setter stores the list reference as given.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

public class UserGzhTaskInfo implements Serializable {

    private String topbanner;
    private BookShelfTopRecom toprecom;
    private List<GzhDataInfo> gzhdata;
    private BookShelfTopRecom helprecom;

    public String getTopbanner() {
        return topbanner;
    }

    public void setTopbanner(String topbanner) {
        this.topbanner = topbanner;
    }

    public BookShelfTopRecom getToprecom() {
        return toprecom;
    }

    public void setToprecom(BookShelfTopRecom toprecom) {
        this.toprecom = toprecom;
    }

    public List<GzhDataInfo> getGzhdata() {
        return gzhdata;
    }

    public void setGzhdata(List<GzhDataInfo> gzhdata) {
        this.gzhdata = gzhdata;
    }

    public BookShelfTopRecom getHelprecom() {
        return helprecom;
    }

    public void setHelprecom(BookShelfTopRecom helprecom) {
        this.helprecom = helprecom;
    }
}
