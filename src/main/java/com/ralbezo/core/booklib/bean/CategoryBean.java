/*
 * Three strings for one category behind plain accessors; each getter returns what its setter
 * stored.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * One book category (class) as the nav and the category page list it. All fields are null
 * until set.
 */
public class CategoryBean implements Serializable {
    /**
     * Kept as text, so sorting or comparing by it is lexical: for example, "10" sorts before "9".
     */
    private String classid;
    private String classname;
    /**
     * Only the image reference is held; nothing here fetches it.
     */
    private String classimage;

    public String getClassid() {
        return classid;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getClassimage() {
        return classimage;
    }

    public void setClassimage(String classimage) {
        this.classimage = classimage;
    }
}
