/*
 * Serializable bean for one money log entry, holding six plain strings: data type, status, changed
 * amount, money name, reason and log time, each null until its setter runs.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class CapitalMoneyLogBean implements Serializable {
	private String datatype;
	private String moneystatus;
	/**
	 * The amount and the log time are strings as received, so callers that add amounts or sort by
	 * time must parse them and handle null or malformed text.
	 */
	private String changemoney;
	private String moneyname;
	private String changereason;
	private String logtime;

	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	public String getMoneystatus() {
		return moneystatus;
	}

	public void setMoneystatus(String moneystatus) {
		this.moneystatus = moneystatus;
	}

	public String getChangemoney() {
		return changemoney;
	}

	public void setChangemoney(String changemoney) {
		this.changemoney = changemoney;
	}

	public String getMoneyname() {
		return moneyname;
	}

	public void setMoneyname(String moneyname) {
		this.moneyname = moneyname;
	}

	public String getChangereason() {
		return changereason;
	}

	public void setChangereason(String changereason) {
		this.changereason = changereason;
	}

	public String getLogtime() {
		return logtime;
	}

	public void setLogtime(String logtime) {
		this.logtime = logtime;
	}
}
