/*
 * Serializable pairing of a base URL string with a HashMap of string keys and values, filled
 * either by the two-argument constructor or by setters.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.HashMap;

public class RootUrlInfo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * changes to this class.
	 */
	private static final long serialVersionUID = 4007076136545259776L;
	private String rootBasicUrl = "";
	private HashMap<String, String> opMap = null;

	public RootUrlInfo() {
		super();
	}

	public RootUrlInfo(String rootBasicUrl, HashMap<String, String> opMap) {
		super();
		this.rootBasicUrl = rootBasicUrl;
		this.opMap = opMap;
	}
	public String getRootBasicUrl() {
		return rootBasicUrl;
	}

	public void setRootBasicUrl(String rootBasicUrl) {
		this.rootBasicUrl = rootBasicUrl;
	}

	public HashMap<String, String> getOpMap() {
		return opMap;
	}

	public void setOpMap(HashMap<String, String> opMap) {
		this.opMap = opMap;
	}
}
