/*
 * Holds three text values, readtime, readgift and status, in a Serializable bean whose getters and
 * setters read and write the fields directly, with no other logic.
 */
package com.ralbezo.core.booklib.bean.fuli;

import java.io.Serializable;

public class ReadGiftBean implements Serializable {
    /**
     * Each field stays null until its setter runs, and no setter checks or converts its argument.
     */
    private String readtime;
    private String readgift;
    private String status;

    public String getReadtime() {
        return readtime;
    }

    public void setReadtime(String readtime) {
        this.readtime = readtime;
    }

    public String getReadgift() {
        return readgift;
    }

    public void setReadgift(String readgift) {
        this.readgift = readgift;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
