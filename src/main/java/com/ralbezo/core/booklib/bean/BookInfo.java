/*
 * Plain serializable holder of seven string attributes of one book. Each getter returns exactly
 * the reference its setter stored.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * One book as lists show it. Every field is a plain string and null until set.
 */
public class BookInfo implements Serializable {
    /**
     * The class overrides neither equals nor hashCode, so two instances with the same bookid are
     * different objects in sets, maps and list contains checks.
     */
    private String bookid;
    private String booktitle;
    private String bookimg;
    private String bookwriter;
    private String bookintro;
    /**
     * This is a name only; nothing here links it to a CategoryBean id.
     */
    private String classname;
    /**
     * Kept as raw text, so any branching on it must match the exact string.
     */
    private String endstatus;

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

    public String getBookwriter() {
        return bookwriter;
    }

    public void setBookwriter(String bookwriter) {
        this.bookwriter = bookwriter;
    }

    public String getBookintro() {
        return bookintro;
    }

    public void setBookintro(String bookintro) {
        this.bookintro = bookintro;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getEndstatus() {
        return endstatus;
    }

    public void setEndstatus(String endstatus) {
        this.endstatus = endstatus;
    }
}
