/*
 * Holds a sign-in summary: day counts, today's sign flag, today's and tomorrow's gift, a rule text
 * and a list of DayDataInfo. Every scalar is a String, even the day counts, so callers parse
 * signdays and bigdays themselves. No field has a default, and the list is stored by reference as
 * passed in.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

public class UserQianDaoInfo implements Serializable{

    private String signdays;
    private String todaysign;
    private String bigdays;
    private String todaygift;
    private String tomorrowgift;
    private String rule;
    private List<DayDataInfo> daydata;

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

    public String getBigdays() {
        return bigdays;
    }

    public void setBigdays(String bigdays) {
        this.bigdays = bigdays;
    }

    public String getTodaygift() {
        return todaygift;
    }

    public void setTodaygift(String todaygift) {
        this.todaygift = todaygift;
    }

    public String getTomorrowgift() {
        return tomorrowgift;
    }

    public void setTomorrowgift(String tomorrowgift) {
        this.tomorrowgift = tomorrowgift;
    }

    public List<DayDataInfo> getDaydata() {
        return daydata;
    }

    public void setDaydata(List<DayDataInfo> daydata) {
        this.daydata = daydata;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
