/*
 * A name, an image string and a nested BookShelfTopRecom, held by plain accessors.
 */
package com.ralbezo.core.booklib.bean.fuli;

import com.ralbezo.core.booklib.bean.BookShelfTopRecom;

import java.io.Serializable;

/**
 * One picture entry of the welfare page's nav and where it leads.
 */
public class PicNavBean implements Serializable {
    private String navname;
    /**
     * The image is text only.
     */
    private String navimage;
    /**
     * Serializing this bean also serializes this nested object, so it has to be serializable. It
     * may be null.
     */
    private BookShelfTopRecom navrecom;

    public String getNavname() {
        return navname;
    }

    public void setNavname(String navname) {
        this.navname = navname;
    }

    public String getNavimage() {
        return navimage;
    }

    public void setNavimage(String navimage) {
        this.navimage = navimage;
    }

    public BookShelfTopRecom getNavrecom() {
        return navrecom;
    }

    public void setNavrecom(BookShelfTopRecom navrecom) {
        this.navrecom = navrecom;
    }
}
