/*
 * Mutable holder that pairs an int status and a message with one T payload. Java serialization
 * also needs the payload to be serializable.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * The server's envelope around one object. Status 1 means success; any other status is an error
 * described by message, and data may then be null.
 */
public class BaseObjectBean<T> implements Serializable {
    /**
     * Reads 0 when the field was never set.
     */
    private int status;
    private String message;
    private T data;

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

    /**
     * Returns the stored reference itself, not a copy.
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
