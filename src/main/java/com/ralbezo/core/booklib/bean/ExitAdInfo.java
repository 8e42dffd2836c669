/*
 * Serializable bean for an exit prompt: an ad type, a title, a text and a BookShelfTopRecom
 * holding an operation and its parameter.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class ExitAdInfo implements Serializable {
	private String exitadtype;
	private String exittitle;
	private String exittext;
	/**
	 * Null until set; once a recom instance exists, its own text, op and parameter default to
	 * empty strings.
	 */
	private BookShelfTopRecom exitrecom;

	public String getExitadtype() {
		return exitadtype;
	}

	public void setExitadtype(String exitadtype) {
		this.exitadtype = exitadtype;
	}

	public String getExittitle() {
		return exittitle;
	}

	public void setExittitle(String exittitle) {
		this.exittitle = exittitle;
	}

	public String getExittext() {
		return exittext;
	}

	public void setExittext(String exittext) {
		this.exittext = exittext;
	}

	public BookShelfTopRecom getExitrecom() {
		return exitrecom;
	}

	public void setExitrecom(BookShelfTopRecom exitrecom) {
		this.exitrecom = exitrecom;
	}
}
