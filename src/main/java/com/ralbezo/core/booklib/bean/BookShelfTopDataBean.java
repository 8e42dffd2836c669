/*
 * Serializable bean for the data above the bookshelf: two read counts as strings, one
 * BookShelfTopRecom plus a list of them, and a list of BookRecomInfo entries.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

public class BookShelfTopDataBean implements Serializable {
	//书架上方数据
	private String weekread;
	private String todayread;
	private BookShelfTopRecom toprecom;
	/**
	 * toplist holds the same kind of entry as toprecom; both lists stay null until set, and the
	 * getters return the same list objects.
	 */
	private List<BookShelfTopRecom> toplist;
	//书籍推荐
	private List<BookRecomInfo> bookrecom;

	public String getWeekread() {
		return weekread;
	}

	public void setWeekread(String weekread) {
		this.weekread = weekread;
	}

	public String getTodayread() {
		return todayread;
	}

	public void setTodayread(String todayread) {
		this.todayread = todayread;
	}

	public BookShelfTopRecom getToprecom() {
		return toprecom;
	}

	public void setToprecom(BookShelfTopRecom toprecom) {
		this.toprecom = toprecom;
	}

	public List<BookShelfTopRecom> getToplist() {
		return toplist;
	}

	public void setToplist(List<BookShelfTopRecom> toplist) {
		this.toplist = toplist;
	}

	public List<BookRecomInfo> getBookrecom() {
		return bookrecom;
	}

	public void setBookrecom(List<BookRecomInfo> bookrecom) {
		this.bookrecom = bookrecom;
	}
}
