/*
 * Serializable record of one invite entry: display name, head image, a name string, a time string,
 * a status pair and a text colour. All fields are strings with no defaults, set and read through
 * plain accessors.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class InviteRecordBean implements Serializable {
    private String nickname;//昵称

    private String headimg;//头像

    private String wxname;//电话号码

    /**
     * Kept as unparsed text; no format is enforced here.
     */
    private String logtime;//时间

    private String statusdesc;//状态描述，如"奖励红包"

    private String statusmessage;//状态信息，如"奖励红包10元"

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getWxname() {
        return wxname;
    }

    public void setWxname(String wxname) {
        this.wxname = wxname;
    }

    public String getLogtime() {
        return logtime;
    }

    public void setLogtime(String logtime) {
        this.logtime = logtime;
    }

    public String getStatusdesc() {
        return statusdesc;
    }

    public void setStatusdesc(String statusdesc) {
        this.statusdesc = statusdesc;
    }

    public String getStatusmessage() {
        return statusmessage;
    }

    public void setStatusmessage(String statusmessage) {
        this.statusmessage = statusmessage;
    }

    public String getMsgcolor() {
        return msgcolor;
    }

    public void setMsgcolor(String msgcolor) {
        this.msgcolor = msgcolor;
    }

    /**
     * Declared after its accessors, which has no effect on behaviour; getMsgcolor returns null
     * until setMsgcolor runs.
     */
    private String msgcolor;//文本颜色
}
