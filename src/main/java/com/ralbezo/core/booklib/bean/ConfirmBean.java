/*
 * Serializable bean for a confirmation prompt: a title, a content text and a BookShelfTopRecom
 * holding the operation and parameter tied to it.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class ConfirmBean implements Serializable {
	private String confirmtitle;
	private String confirmcontent;
	/**
	 * Stays null unless set, unlike the empty-string defaults inside BookShelfTopRecom itself.
	 */
	private BookShelfTopRecom confirmrecom;

	public String getConfirmtitle() {
		return confirmtitle;
	}

	public void setConfirmtitle(String confirmtitle) {
		this.confirmtitle = confirmtitle;
	}

	public String getConfirmcontent() {
		return confirmcontent;
	}

	public void setConfirmcontent(String confirmcontent) {
		this.confirmcontent = confirmcontent;
	}

	public BookShelfTopRecom getConfirmrecom() {
		return confirmrecom;
	}

	public void setConfirmrecom(BookShelfTopRecom confirmrecom) {
		this.confirmrecom = confirmrecom;
	}
}
