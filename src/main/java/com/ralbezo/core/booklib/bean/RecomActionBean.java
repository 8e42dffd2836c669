/*
 * Serializable pairing of a text string with a BookShelfTopRecom; both start null and are set and
 * read directly, and ReportActionInfo holds one of these in its recomaction field.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class RecomActionBean implements Serializable {
    private String recomtext;//推荐要语

    private BookShelfTopRecom recom;//红框红色title文案

    public String getRecomtext() {
        return recomtext;
    }

    public void setRecomtext(String recomtext) {
        this.recomtext = recomtext;
    }

    public BookShelfTopRecom getRecom() {
        return recom;
    }

    public void setRecom(BookShelfTopRecom recom) {
        this.recom = recom;
    }
}
