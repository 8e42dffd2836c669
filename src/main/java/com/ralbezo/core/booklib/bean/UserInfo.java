/*
 * Stores a user's account fields and a set of balance and reading values, each kept exactly as
 * set. Two naming sets exist side by side. NickName and HeadImg are separate fields from nickname
 * and headimg, with separate accessors that differ only in letter case, so setting one never
 * changes the other.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * Only the first five fields have defaults: UserID "0", IsVIP 0 and the others empty text. The
     * fields below them start null.
     */
    private String UserID="0";
	private String UserPass="";
	private String NickName="";
	private String HeadImg="";
	private int IsVIP=0;

    private String nickname;
    private String headimg;
    private String daibi;//实时金币
    private String readtime;//累计时长
    private String adfreedays;//无广告剩余天数
    private String daibirate;//金币兑换比例
    private String todaydaibi;//今日获得的总金币
    private String Phone;//是否绑定手机号

	public String getUserID() {
		return UserID;
	}
	public void setUserID(String userID) {
		UserID = userID;
	}
	public String getUserPass() {
		return UserPass;
	}
	public void setUserPass(String userPass) {
		UserPass = userPass;
	}
	public String getNickName() {
		return NickName;
	}
	public void setNickName(String nickName) {
		NickName = nickName;
	}
	public String getHeadImg() {
		return HeadImg;
	}
	public void setHeadImg(String headImg) {
		HeadImg = headImg;
	}
	public int getIsVIP() {
		return IsVIP;
	}
	public void setIsVIP(int isVIP) {
		IsVIP = isVIP;
	}

    /**
     * Reads the lower-case nickname field, not the NickName returned by getNickName. A caller that
     * set one and reads the other gets null or empty text.
     */
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimg() {
        return headimg;
    }

    /**
     * Writes headimg only; HeadImg, returned by getHeadImg, keeps its own value.
     */
    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    /**
     * Numeric-looking values such as daibi and readtime are strings, so any arithmetic needs
     * parsing and a null check first.
     */
    public String getDaibi() {
        return daibi;
    }

    public void setDaibi(String daibi) {
        this.daibi = daibi;
    }

    public String getReadtime() {
        return readtime;
    }

    public void setReadtime(String readtime) {
        this.readtime = readtime;
    }

    public String getAdfreedays() {
        return adfreedays;
    }

    public void setAdfreedays(String adfreedays) {
        this.adfreedays = adfreedays;
    }

    public String getDaibirate() {
        return daibirate;
    }

    public void setDaibirate(String daibirate) {
        this.daibirate = daibirate;
    }

    public String getTodaydaibi() {
        return todaydaibi;
    }

    public void setTodaydaibi(String todaydaibi) {
        this.todaydaibi = todaydaibi;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }
}
