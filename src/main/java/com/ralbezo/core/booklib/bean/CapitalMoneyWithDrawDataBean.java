/*
 * Serializable bean for a withdrawal response: a result string, a ConfirmBean with title, content
 * and a BookShelfTopRecom, a code URL string and an AlipayBindInfo, each starting as null.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class CapitalMoneyWithDrawDataBean implements Serializable {
	private String withdrawresult;
	/**
	 * The confirm field nests its own recommendation, so reaching the operation means going
	 * through confirm and then getConfirmrecom, with a null check at each step.
	 */
	private ConfirmBean confirm;
	private String withdrawcodeurl;
	private AlipayBindInfo alipaybindinfo;

	public String getWithdrawresult() {
		return withdrawresult;
	}

	public void setWithdrawresult(String withdrawresult) {
		this.withdrawresult = withdrawresult;
	}

	public ConfirmBean getConfirm() {
		return confirm;
	}

	public void setConfirm(ConfirmBean confirm) {
		this.confirm = confirm;
	}

	public String getWithdrawcodeurl() {
		return withdrawcodeurl;
	}

	public void setWithdrawcodeurl(String withdrawcodeurl) {
		this.withdrawcodeurl = withdrawcodeurl;
	}

	public AlipayBindInfo getAlipaybindinfo() {
		return alipaybindinfo;
	}

	public void setAlipaybindinfo(AlipayBindInfo alipaybindinfo) {
		this.alipaybindinfo = alipaybindinfo;
	}
}
