/*
 * Carries support contact details as eight plain strings: a contact handle, a group and its key, a
 * phone number, a messaging ID, normal and holiday working hours, and a message. No constructor
 * sets them, so each is null until its setter runs. The class only stores what it is given; it
 * does no parsing or formatting.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/*
 *客服信息
 */
public class AppKeFuInfo implements Serializable{
    /**
     * 客服QQ
     */
    private String KefuQQ;
    public String getKefuQQ() {
        return KefuQQ;
    }
    /**
     * The parameter differs from the capitalised field only in case, so this bare assignment
     * writes the field. Renaming either one to match the other would silently turn it into a
     * self-assignment; the other setters here rely on the same pattern.
     */
    public void setKefuQQ(String kefuQQ) {
        KefuQQ = kefuQQ;
    }
    /**
     * 客服QQ群
     */
    private String KefuQQGroup;
    public String getKefuQQGroup() {
        return KefuQQGroup;
    }
    public void setKefuQQGroup(String kefuQQGroup) {
        KefuQQGroup = kefuQQGroup;
    }
    /**
     * 客服QQ群的密钥
     */
    private String KefuQQGroupKey;

    public String getKefuQQGroupKey() {
        return KefuQQGroupKey;
    }

    public void setKefuQQGroupKey(String kefuQQGroupKey) {
        KefuQQGroupKey = kefuQQGroupKey;
    }

    /**
     * 客服电话
     */
    private String KefuTel;

    public String getKefuTel() {
        return KefuTel;
    }

    public void setKefuTel(String kefuTel) {
        KefuTel = kefuTel;
    }

    /**
     * 客服微信
     */
    private String KefuWeixin;

    public String getKefuWeixin() {
        return KefuWeixin;
    }

    public void setKefuWeixin(String kefuWeixin) {
        KefuWeixin = kefuWeixin;
    }

    /**
     * 工作时间
     */
    private String WorkTime;

    public String getWorkTime() {
        return WorkTime;
    }

    public void setWorkTime(String workTime) {
        WorkTime = workTime;
    }

    /**
     * 假期工作时间
     */
    private String HolidayWorkTime;

    public String getHolidayWorkTime() {
        return HolidayWorkTime;
    }

    public void setHolidayWorkTime(String holidayWorkTime) {
        HolidayWorkTime = holidayWorkTime;
    }

    /**
     * 客服内容
     */
    private String KefuMessage;

    public String getKefuMessage() {
        return KefuMessage;
    }

    public void setKefuMessage(String kefuMessage) {
        KefuMessage = kefuMessage;
    }
}
