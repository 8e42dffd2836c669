/*
 * Six strings for one chapter, including the ids of the chapters before and after it, behind plain
 * accessors with no checks.
 */
package com.ralbezo.core.booklib.bean.book;

import java.io.Serializable;

/**
 * One chapter of a book with its content and its neighbours' ids. All fields are null until
 * set.
 */
public class BookChapter implements Serializable {
    private String bookid;
    private String chapterid;
    private String chaptername;
    /**
     * The full text stays in memory and is written out whenever the object is serialized.
     */
    private String chaptercontent;
    /**
     * The neighbour ids let a reader follow chapters one by one: load the chapter named by
     * nextchapterid to move on. Nothing here marks a missing neighbour, so test for both null and
     * empty.
     */
    private String prechapterid;
    private String nextchapterid;

    public String getBookid() {
        return bookid;
    }

    public void setBookid(String bookid) {
        this.bookid = bookid;
    }

    public String getChapterid() {
        return chapterid;
    }

    public void setChapterid(String chapterid) {
        this.chapterid = chapterid;
    }

    public String getChaptername() {
        return chaptername;
    }

    public void setChaptername(String chaptername) {
        this.chaptername = chaptername;
    }

    public String getChaptercontent() {
        return chaptercontent;
    }

    public void setChaptercontent(String chaptercontent) {
        this.chaptercontent = chaptercontent;
    }

    public String getPrechapterid() {
        return prechapterid;
    }

    public void setPrechapterid(String prechapterid) {
        this.prechapterid = prechapterid;
    }

    public String getNextchapterid() {
        return nextchapterid;
    }

    public void setNextchapterid(String nextchapterid) {
        this.nextchapterid = nextchapterid;
    }
}
