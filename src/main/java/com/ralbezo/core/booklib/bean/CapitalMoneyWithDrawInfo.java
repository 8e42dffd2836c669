/*
 * Serializable bean for the withdrawal screen: the remaining money as a string, a list of
 * WithDrawListBean options and a tips string.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

public class CapitalMoneyWithDrawInfo implements Serializable {
	private String restmoney;
	/**
	 * The list getter returns the stored list itself, which is null until setWithdrawlist runs.
	 */
	private List<WithDrawListBean> withdrawlist;
	private String tips;

	public String getRestmoney() {
		return restmoney;
	}

	public void setRestmoney(String restmoney) {
		this.restmoney = restmoney;
	}

	public List<WithDrawListBean> getWithdrawlist() {
		return withdrawlist;
	}

	public void setWithdrawlist(List<WithDrawListBean> withdrawlist) {
		this.withdrawlist = withdrawlist;
	}

	public String getTips() {
		return tips;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}
}
