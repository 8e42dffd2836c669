/*
 * Four strings describing a share, held by plain accessors that store and return the references
 * unchanged.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * What a share shows: title, description, image and link. All fields are null until set.
 */
public class ShareBean implements Serializable {
    private String sharetitle;
    private String sharedesc;
    /**
     * The image is kept as text and is not loaded here.
     */
    private String shareimage;
    /**
     * The link is raw text with no parsing or encoding check, so an invalid value fails only where
     * it is used.
     */
    private String shareurl;

    public String getSharetitle() {
        return sharetitle;
    }

    public void setSharetitle(String sharetitle) {
        this.sharetitle = sharetitle;
    }

    public String getSharedesc() {
        return sharedesc;
    }

    public void setSharedesc(String sharedesc) {
        this.sharedesc = sharedesc;
    }

    public String getShareimage() {
        return shareimage;
    }

    public void setShareimage(String shareimage) {
        this.shareimage = shareimage;
    }

    public String getShareurl() {
        return shareurl;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }
}
