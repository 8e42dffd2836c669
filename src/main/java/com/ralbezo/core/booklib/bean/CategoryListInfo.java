/*
 * Bundles three lists, of CategoryBean, WordBean and EndBean entries, behind accessors that share
 * the list references rather than copy them.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The category page: the categories, and the word-count and end-status filters it offers.
 * Every list is null until set.
 */
public class CategoryListInfo implements Serializable {
    /**
     * The three lists are independent: none is required to be non-null or to match the others in
     * length.
     */
    private List<CategoryBean> classlist;
    private List<WordBean> wordlist;
    private List<EndBean> endlist;

    public List<CategoryBean> getClasslist() {
        return classlist;
    }

    public void setClasslist(List<CategoryBean> classlist) {
        this.classlist = classlist;
    }

    public List<WordBean> getWordlist() {
        return wordlist;
    }

    public void setWordlist(List<WordBean> wordlist) {
        this.wordlist = wordlist;
    }

    public List<EndBean> getEndlist() {
        return endlist;
    }

    public void setEndlist(List<EndBean> endlist) {
        this.endlist = endlist;
    }
}
