/*
 * Serializable description of one module: a display flag, a name, its list of BookInfo entries, a
 * view type and a BookShelfTopRecom. The flag is a string, so callers compare text rather than
 * numbers.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

//模块信息
public class ModulesBean implements Serializable {
	
	private String displaymodule;//     是否显示,=0不显示,=1显示
	private String modulename;//模块名称
	private List<BookInfo>moduledata;//书籍详细信息
	/**
	 * Unlike the string and object fields, this int defaults to 0 when never set.
	 */
	private int viewType;
	private BookShelfTopRecom morerecom;
	public String getDisplaymodule() {
		return displaymodule;
	}

	public void setDisplaymodule(String displaymodule) {
		this.displaymodule = displaymodule;
	}

	public String getModulename() {
		return modulename;
	}

	public void setModulename(String modulename) {
		this.modulename = modulename;
	}

	public List<BookInfo> getModuledata() {
		return moduledata;
	}

	public void setModuledata(List<BookInfo> moduledata) {
		this.moduledata = moduledata;
	}

	public int getViewType() {
		return viewType;
	}

	public void setViewType(int viewType) {
		this.viewType = viewType;
	}

	public BookShelfTopRecom getMorerecom() {
		return morerecom;
	}

	public void setMorerecom(BookShelfTopRecom morerecom) {
		this.morerecom = morerecom;
	}
}
