/*
 * A tag name and its list of BookInfo, behind accessors that share the list reference.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The books filed under one tag. booklist is null until set.
 */
public class TagBookListInfo implements Serializable {
    private String tagname;
    /**
     * No empty list is given by default; check for null before iterating.
     */
    private List<BookInfo> booklist;

    public String getTagname() {
        return tagname;
    }

    public void setTagname(String tagname) {
        this.tagname = tagname;
    }

    public List<BookInfo> getBooklist() {
        return booklist;
    }

    public void setBooklist(List<BookInfo> booklist) {
        this.booklist = booklist;
    }
}
