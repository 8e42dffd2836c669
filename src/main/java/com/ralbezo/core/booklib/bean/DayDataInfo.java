/*
 * Three strings for one calendar day behind plain accessors.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * One day of the sign-in calendar: the day, its gift and whether it is signed, all as text.
 */
public class DayDataInfo implements Serializable {
    /**
     * The day is text, so any arithmetic needs parsing first and fails on non-numeric input.
     */
    private String day;
    private String gift;
    /**
     * Raw text; how to read it is left to the caller.
     */
    private String status;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
