/*
 * Serializable bean describing one gzh entry: id, name, intro, image, status and gift as strings,
 * plus two BookShelfTopRecom values, ownrecom and friendrecom.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class GzhDataInfo implements Serializable {
	private String gzhid;
	private String gzhname;
	private String gzhintro;
	private String gzhimage;
	/**
	 * Status and gift are plain strings with no check here, so any comparison against expected
	 * values happens in the caller and must handle null.
	 */
	private String gzhstatus;
	private String gzhgift;
	/**
	 * The two recom fields are separate objects, each null until set, and each carries its own
	 * text, op and parameter.
	 */
	private BookShelfTopRecom ownrecom;
	private BookShelfTopRecom friendrecom;

	public String getGzhid() {
		return gzhid;
	}

	public void setGzhid(String gzhid) {
		this.gzhid = gzhid;
	}

	public String getGzhname() {
		return gzhname;
	}

	public void setGzhname(String gzhname) {
		this.gzhname = gzhname;
	}

	public String getGzhintro() {
		return gzhintro;
	}

	public void setGzhintro(String gzhintro) {
		this.gzhintro = gzhintro;
	}

	public String getGzhimage() {
		return gzhimage;
	}

	public void setGzhimage(String gzhimage) {
		this.gzhimage = gzhimage;
	}

	public String getGzhstatus() {
		return gzhstatus;
	}

	public void setGzhstatus(String gzhstatus) {
		this.gzhstatus = gzhstatus;
	}

	public String getGzhgift() {
		return gzhgift;
	}

	public void setGzhgift(String gzhgift) {
		this.gzhgift = gzhgift;
	}

	public BookShelfTopRecom getOwnrecom() {
		return ownrecom;
	}

	public void setOwnrecom(BookShelfTopRecom ownrecom) {
		this.ownrecom = ownrecom;
	}

	public BookShelfTopRecom getFriendrecom() {
		return friendrecom;
	}

	public void setFriendrecom(BookShelfTopRecom friendrecom) {
		this.friendrecom = friendrecom;
	}
}
