/*
 * Holds a jackpot summary: a sign flag, a jackpot value with its unit, a day count, a tip text and
 * a list of JackListBean entries. Every scalar is a String with no default, so unset values read
 * null. Callers must parse signdays or signjackpot before using them as numbers.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

public class UserJackPotInfo implements Serializable{

    private String todaysign;
    private String jackpotunit;
    private String signjackpot;
    private String signdays;
    private String tips;
    private List<JackListBean> jacklist;

    public String getSignjackpot() {
        return signjackpot;
    }

    public void setSignjackpot(String signjackpot) {
        this.signjackpot = signjackpot;
    }

    public String getJackpotunit() {
        return jackpotunit;
    }

    public void setJackpotunit(String jackpotunit) {
        this.jackpotunit = jackpotunit;
    }

    public String getTodaysign() {
        return todaysign;
    }

    public void setTodaysign(String todaysign) {
        this.todaysign = todaysign;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public List<JackListBean> getJacklist() {
        return jacklist;
    }

    public void setJacklist(List<JackListBean> jacklist) {
        this.jacklist = jacklist;
    }

    public String getSigndays() {
        return signdays;
    }

    public void setSigndays(String signdays) {
        this.signdays = signdays;
    }
}
