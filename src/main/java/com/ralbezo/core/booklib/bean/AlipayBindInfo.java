/*
 * Holds three account-binding strings (the account, a binding parameter and the payee's name) in a
 * serializable bean with plain getters and setters. Nothing is checked, and each field stays null
 * until its setter runs.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class AlipayBindInfo implements Serializable {
    //支付宝注册账号
    private String alipayaccount;
    //绑定参数
    private String bindpara;
    //收款人姓名
    private String bankuser;

    public String getAlipayaccount() {
        return alipayaccount;
    }

    public void setAlipayaccount(String alipayaccount) {
        this.alipayaccount = alipayaccount;
    }

    public String getBindpara() {
        return bindpara;
    }

    public void setBindpara(String bindpara) {
        this.bindpara = bindpara;
    }

    public String getBankuser() {
        return bankuser;
    }

    public void setBankuser(String bankuser) {
        this.bankuser = bankuser;
    }
}
