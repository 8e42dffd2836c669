/*
 * Mutable holder that pairs an int status and a message with a list of T. Java serialization of it
 * succeeds only if the list and its elements are serializable too.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The server's envelope around a list. Status 1 means success; any other status is an error
 * described by message, and data may then be null.
 */
public class BaseArrayBean<T> implements Serializable {
    /**
     * Reads 0 when the field was never set.
     */
    private int status;
    private String message;
    private List<T> data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * The list is stored and returned as the same reference, so callers share it.
     */
    public void setData(List<T> data) {
        this.data = data;
    }
}
