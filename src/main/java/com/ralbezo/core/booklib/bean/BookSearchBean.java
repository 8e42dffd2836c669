/*
 * Pairs a keyword string with a list of BookInfo; the getter and setter share the list reference
 * rather than copy it.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A search answer: the keyword searched for and the books found. booklist is null until set.
 */
public class BookSearchBean implements Serializable {
    private String keyword;
    /**
     * Callers must test for null before iterating, since no empty list is substituted.
     */
    private List<BookInfo> booklist;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<BookInfo> getBooklist() {
        return booklist;
    }

    public void setBooklist(List<BookInfo> booklist) {
        this.booklist = booklist;
    }
}
