/*
 * Pairs a word type with its name. Both are text with no default, so each reads null until its
 * setter runs.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class WordBean implements Serializable{

    private String wordtype;
    private String wordtypename;

    public String getWordtype() {
        return wordtype;
    }

    public void setWordtype(String wordtype) {
        this.wordtype = wordtype;
    }

    public String getWordtypename() {
        return wordtypename;
    }

    public void setWordtypename(String wordtypename) {
        this.wordtypename = wordtypename;
    }
}
