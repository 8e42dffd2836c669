/*
 * Carries four text values, signmode, signdays, todaysign and signjackpot, as a Serializable bean
 * that exposes each one through a plain getter and setter pair.
 */
package com.ralbezo.core.booklib.bean.fuli;

import java.io.Serializable;

public class SignInfoBean implements Serializable {
    private String signmode;
    /**
     * Even count-like values are kept as Strings, so a caller must parse them before doing
     * arithmetic, and an unset field reads back as null.
     */
    private String signdays;
    private String todaysign;
    private String signjackpot;

    public String getSignmode() {
        return signmode;
    }

    public void setSignmode(String signmode) {
        this.signmode = signmode;
    }

    public String getSigndays() {
        return signdays;
    }

    public void setSigndays(String signdays) {
        this.signdays = signdays;
    }

    public String getTodaysign() {
        return todaysign;
    }

    public void setTodaysign(String todaysign) {
        this.todaysign = todaysign;
    }

    public String getSignjackpot() {
        return signjackpot;
    }

    /**
     * Stores the argument as given, replacing any earlier value.
     */
    public void setSignjackpot(String signjackpot) {
        this.signjackpot = signjackpot;
    }
}
