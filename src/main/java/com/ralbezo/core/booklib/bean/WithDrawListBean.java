/*
 * Describes one withdrawal option with three text values: a new flag, an amount and a mode. There
 * is no logic and no default, so each reads null until set, and the amount must be parsed before
 * any arithmetic.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class WithDrawListBean implements Serializable{

    private String isnewflag;
    private String withdrawmoney;
    private String withdrawmode;

    public String getIsnewflag() {
        return isnewflag;
    }

    public void setIsnewflag(String isnewflag) {
        this.isnewflag = isnewflag;
    }

    public String getWithdrawmoney() {
        return withdrawmoney;
    }

    public void setWithdrawmoney(String withdrawmoney) {
        this.withdrawmoney = withdrawmoney;
    }

    public String getWithdrawmode() {
        return withdrawmode;
    }

    public void setWithdrawmode(String withdrawmode) {
        this.withdrawmode = withdrawmode;
    }
}
