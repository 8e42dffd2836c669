/*
 * Wraps one list of tag strings; the getter returns the stored list itself, so edits made through
 * it change this object.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The tag index: the tags a reader can open, in the server's order. Null until set.
 */
public class TagIndexInfo implements Serializable {
    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
