/*
 * Four strings about a recommended book behind plain accessors; each getter returns what its
 * setter stored.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * One book recommended at the top of the shelf, with its recommendation text.
 */
public class BookRecomInfo implements Serializable {
    /**
     * Same kind of text id as in BookInfo, but the two types share no parent, so neither converts
     * to the other.
     */
    private String bookid;
    private String booktitle;
    private String bookimg;
    /**
     * Free text; no length or format limit is applied here.
     */
    private String recomtext;

    public String getBookid() {
        return bookid;
    }

    public void setBookid(String bookid) {
        this.bookid = bookid;
    }

    public String getBooktitle() {
        return booktitle;
    }

    public void setBooktitle(String booktitle) {
        this.booktitle = booktitle;
    }

    public String getBookimg() {
        return bookimg;
    }

    public void setBookimg(String bookimg) {
        this.bookimg = bookimg;
    }

    public String getRecomtext() {
        return recomtext;
    }

    public void setRecomtext(String recomtext) {
        this.recomtext = recomtext;
    }
}
