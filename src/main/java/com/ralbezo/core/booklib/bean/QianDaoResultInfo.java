/*
 * Serializable result object holding four strings and one BookShelfTopRecom, each exposed through
 * a plain getter and setter pair with no validation or defaults.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class QianDaoResultInfo  implements Serializable{

    private String qiandaoresult;//签到结果

    private String tomorrowgift;//明日奖励

    /**
     * Stored as text, so any arithmetic on the balance needs parsing by the caller.
     */
    private String usermoney;//用户余额

    /**
     * Has no default; like every field here it reads null until set.
     */
    private String goldname;
    private BookShelfTopRecom recom;//右侧浮窗

    public String getQiandaoresult() {
        return qiandaoresult;
    }

    public void setQiandaoresult(String qiandaoresult) {
        this.qiandaoresult = qiandaoresult;
    }

    public String getTomorrowgift() {
        return tomorrowgift;
    }

    public void setTomorrowgift(String tomorrowgift) {
        this.tomorrowgift = tomorrowgift;
    }

    public String getUsermoney() {
        return usermoney;
    }

    public void setUsermoney(String usermoney) {
        this.usermoney = usermoney;
    }

    public String getGoldname() {
        return goldname;
    }

    public void setGoldname(String goldname) {
        this.goldname = goldname;
    }

    public BookShelfTopRecom getRecom() {
        return recom;
    }

    public void setRecom(BookShelfTopRecom recom) {
        this.recom = recom;
    }
}
