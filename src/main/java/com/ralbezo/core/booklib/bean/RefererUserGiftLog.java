/*
 * Serializable log line for one reward change tied to a user: head image, name, reason, unit,
 * amount and time, all held as strings through plain accessors with no parsing or checks.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class RefererUserGiftLog implements Serializable {


    private String headimg;//头像地址

    private String nickname;//昵称

    private String giftreason;//变动原因

    private String giftunit;//奖励单位

    /**
     * Kept as a string, so it is shown as received; summing amounts requires parsing first.
     */
    private String giftnum;//奖励金额

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getGiftreason() {
        return giftreason;
    }

    public void setGiftreason(String giftreason) {
        this.giftreason = giftreason;
    }

    public String getGiftunit() {
        return giftunit;
    }

    public void setGiftunit(String giftunit) {
        this.giftunit = giftunit;
    }

    public String getGiftnum() {
        return giftnum;
    }

    public void setGiftnum(String giftnum) {
        this.giftnum = giftnum;
    }

    public String getLogtime() {
        return logtime;
    }

    public void setLogtime(String logtime) {
        this.logtime = logtime;
    }

    /**
     * The format in the trailing note is not checked; any string can be stored.
     */
    private String logtime;//"yyyy-mm-dd hh:ii:ss"
}
