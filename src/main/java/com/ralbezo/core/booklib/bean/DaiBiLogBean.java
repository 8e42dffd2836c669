/*
 * Serializable bean for one daibi log entry with five strings: change type, changed daibi amount,
 * daibi name, reason and log time, all null until set.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class DaiBiLogBean implements Serializable {
	private String changetype;

	/**
	 * The amount is text, so any total over several entries needs parsing by the caller and must
	 * allow for null or non-numeric values.
	 */
	private String changedaibi;
	private String daibiname;
	private String changereason;
	private String logtime;

	public String getChangetype() {
		return changetype;
	}

	public void setChangetype(String changetype) {
		this.changetype = changetype;
	}

	public String getChangedaibi() {
		return changedaibi;
	}

	public void setChangedaibi(String changedaibi) {
		this.changedaibi = changedaibi;
	}

	public String getDaibiname() {
		return daibiname;
	}

	public void setDaibiname(String daibiname) {
		this.daibiname = daibiname;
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
