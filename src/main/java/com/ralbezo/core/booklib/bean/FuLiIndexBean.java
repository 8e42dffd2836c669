/*
 * Serializable bean gathering the data for one index screen: several strings (todayread, topright,
 * tixianrate, jinbi, videomoney, lucktext), a BookShelfTopRecom, an InviteUserBean, a
 * SignInfoBean, and four lists of ReadGiftBean, BannerDataBean, TaskListBean and PicNavBean. All
 * fields start as null and no getter substitutes an empty list, so callers that iterate a list
 * must check it for null first.
 */
package com.ralbezo.core.booklib.bean;

import com.ralbezo.core.booklib.bean.fuli.InviteUserBean;
import com.ralbezo.core.booklib.bean.fuli.PicNavBean;
import com.ralbezo.core.booklib.bean.fuli.ReadGiftBean;
import com.ralbezo.core.booklib.bean.fuli.SignInfoBean;
import com.ralbezo.core.booklib.bean.fuli.TaskListBean;

import java.io.Serializable;
import java.util.List;

public class FuLiIndexBean implements Serializable {
	/**
	 * These values are strings, so any arithmetic with jinbi or tixianrate requires parsing them
	 * first and allowing for null.
	 */
	private String todayread;
	private String topright;
	private String tixianrate;
	private String jinbi;
	private String videomoney;

	private String lucktext;
	/**
	 * luckrecom pairs with lucktext above; the text is a separate field, while the recom carries
	 * its own text, op and parameter.
	 */
	private BookShelfTopRecom luckrecom;

	private InviteUserBean inviteuser;

	private SignInfoBean signinfo;
	/**
	 * The list getters return these references directly, so a change made to a returned list shows
	 * up in this bean.
	 */
	private List<ReadGiftBean> readgift;
	private List<BannerDataBean> bannerdata;
	private List<TaskListBean> tasklist;
	private List<PicNavBean> picnav;

	public String getJinbi() {
		return jinbi;
	}

	public void setJinbi(String jinbi) {
		this.jinbi = jinbi;
	}

	public String getTixianrate() {
		return tixianrate;
	}

	public void setTixianrate(String tixianrate) {
		this.tixianrate = tixianrate;
	}

	public String getTopright() {
		return topright;
	}

	public void setTopright(String topright) {
		this.topright = topright;
	}



	public SignInfoBean getSigninfo() {
		return signinfo;
	}

	public void setSigninfo(SignInfoBean signinfo) {
		this.signinfo = signinfo;
	}

	public String getVideomoney() {
		return videomoney;
	}

	public void setVideomoney(String videomoney) {
		this.videomoney = videomoney;
	}

	public String getLucktext() {
		return lucktext;
	}

	public void setLucktext(String lucktext) {
		this.lucktext = lucktext;
	}

	public BookShelfTopRecom getLuckrecom() {
		return luckrecom;
	}

	public void setLuckrecom(BookShelfTopRecom luckrecom) {
		this.luckrecom = luckrecom;
	}

	public String getTodayread() {
		return todayread;
	}

	public void setTodayread(String todayread) {
		this.todayread = todayread;
	}

	public List<ReadGiftBean> getReadgift() {
		return readgift;
	}

	public void setReadgift(List<ReadGiftBean> readgift) {
		this.readgift = readgift;
	}

	public InviteUserBean getInviteuser() {
		return inviteuser;
	}

	public void setInviteuser(InviteUserBean inviteuser) {
		this.inviteuser = inviteuser;
	}


	public List<BannerDataBean> getBannerdata() {
		return bannerdata;
	}

	public void setBannerdata(List<BannerDataBean> bannerdata) {
		this.bannerdata = bannerdata;
	}

	public List<TaskListBean> getTasklist() {
		return tasklist;
	}

	public void setTasklist(List<TaskListBean> tasklist) {
		this.tasklist = tasklist;
	}

	public List<PicNavBean> getPicnav() {
		return picnav;
	}

	public void setPicnav(List<PicNavBean> picnav) {
		this.picnav = picnav;
	}
}
