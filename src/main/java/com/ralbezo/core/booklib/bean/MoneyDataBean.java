/*
 * Three amount strings behind plain accessors; no arithmetic or formatting happens here.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * The user's money as the user center shows it; amounts are plain strings.
 */
public class MoneyDataBean implements Serializable {
    /**
     * Held as strings, so joining "1" and "2" with + gives "12"; parse them to numbers first.
     */
    private String daibi;
    private String restmoney;
    /**
     * Also plain text, not derived from the other two fields.
     */
    private String todaydaibi;

    public String getDaibi() {
        return daibi;
    }

    public void setDaibi(String daibi) {
        this.daibi = daibi;
    }

    public String getRestmoney() {
        return restmoney;
    }

    public void setRestmoney(String restmoney) {
        this.restmoney = restmoney;
    }

    public String getTodaydaibi() {
        return todaydaibi;
    }

    public void setTodaydaibi(String todaydaibi) {
        this.todaydaibi = todaydaibi;
    }
}
