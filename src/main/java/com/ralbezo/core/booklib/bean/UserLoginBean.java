/*
 * Bundles a UserInfo, a recommendation, a seconds value with a URL, and extra login text. Only
 * ChangduSeconds has a non-null default, "0", so it can be parsed even if never set; the other
 * fields read null.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class UserLoginBean implements Serializable{

	private UserInfo UserInfo;
	private BookShelfTopRecom UserRecom = null;
	private String ChangduSeconds = "0";
	private String ChangduURL;
	private String LoginPlusData;
	
	public UserInfo getUserInfo() {
		return UserInfo;
	}
	public void setUserInfo(UserInfo userInfo) {
		UserInfo = userInfo;
	}
	public BookShelfTopRecom getUserRecom() {
		return UserRecom;
	}
	public void setUserRecom(BookShelfTopRecom userRecom) {
		UserRecom = userRecom;
	}
	public String getChangduSeconds() {
		return ChangduSeconds;
	}
	public void setChangduSeconds(String changduSeconds) {
		ChangduSeconds = changduSeconds;
	}
	public String getChangduURL() {
		return ChangduURL;
	}
	public void setChangduURL(String changduURL) {
		ChangduURL = changduURL;
	}
	public String getLoginPlusData() {
		return LoginPlusData;
	}
	public void setLoginPlusData(String loginPlusData) {
		LoginPlusData = loginPlusData;
	}
}
