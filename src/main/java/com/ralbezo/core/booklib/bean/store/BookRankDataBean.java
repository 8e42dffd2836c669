/*
 * A rank type and a rank name as strings plus a list of BookInfo, behind accessors that share
 * references.
 */
package com.ralbezo.core.booklib.bean.store;

import com.ralbezo.core.booklib.bean.BookInfo;

import java.io.Serializable;
import java.util.List;

/**
 * The books of one rank list. booklist is null until set.
 */
public class BookRankDataBean implements Serializable {
    /**
     * Kept apart from rankname; both are plain text.
     */
    private String ranktype;
    private String rankname;
    /**
     * The list order is passed through untouched; guard for null before iterating.
     */
    private List<BookInfo> booklist;

    public String getRanktype() {
        return ranktype;
    }

    public void setRanktype(String ranktype) {
        this.ranktype = ranktype;
    }

    public String getRankname() {
        return rankname;
    }

    public void setRankname(String rankname) {
        this.rankname = rankname;
    }

    public List<BookInfo> getBooklist() {
        return booklist;
    }

    public void setBooklist(List<BookInfo> booklist) {
        this.booklist = booklist;
    }
}
