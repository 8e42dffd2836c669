/*
 * Serializable bean pairing a money balance, a daibi balance and a change rate, all as strings,
 * with a ShareBean for sharing.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class DaiBiMoneyExchangeInfoBean implements Serializable {
	private String restmoney;
	private String daibi;
	/**
	 * The rate is kept as text, so any arithmetic with it means parsing it and the balances first.
	 */
	private String changerate;
	private ShareBean sharelink;

	public String getRestmoney() {
		return restmoney;
	}

	public void setRestmoney(String restmoney) {
		this.restmoney = restmoney;
	}

	public String getDaibi() {
		return daibi;
	}

	public void setDaibi(String daibi) {
		this.daibi = daibi;
	}

	public String getChangerate() {
		return changerate;
	}

	public void setChangerate(String changerate) {
		this.changerate = changerate;
	}

	public ShareBean getSharelink() {
		return sharelink;
	}

	public void setSharelink(ShareBean sharelink) {
		this.sharelink = sharelink;
	}
}
