/*
 * Holds the data for one book's page as a serializable bean: the title, writer, cover, counts,
 * intro and class as text, a tag list, share data, first and last chapter details, and nested
 * recommendation and related-book entries. Every field starts as null, and each getter hands back
 * the stored reference itself, so changing a list taken from getTags or getRelatebook also changes
 * this bean. Callers fill the bean through the setters and read it back through the getters;
 * nothing here checks or converts a value.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

public class BookPageInfo implements Serializable {


	private String bookname;
	private String writername;
	private String bookimage;


	/**
	 * Counts such as wordcnt, renqi and reading are kept as String, so any sum or comparison needs
	 * the caller to parse them first and to allow for null or non-numeric text.
	 */
	private String wordcnt;
	private String renqi;
	private String reading;
	private String bookintro;
	private String classid;
	private String classname;
	private List<String> tags;
	private String endstatus;
	/**
	 * Share data is a nested ShareBean, and the two recommendation fields below reuse
	 * BookShelfTopRecom, the same text, op and parameter holder used elsewhere in this package.
	 */
	private ShareBean sharelink;
	private String role;

	// 最后一章节
	private String lastchaptername;
	private String lastchaptertime;
	private String firstchaptername;
	private String firstchaptercontent;

	// 阅读推荐
	private BookShelfTopRecom bookrecom;

	// 关联书籍

	private BookShelfTopRecom relaterecom;
	/**
	 * Related books come as a list of BookInfo alongside relaterecom, and either can be null when
	 * it was never set.
	 */
	private List<BookInfo> relatebook;

	public String getBookname() {
		return bookname;
	}

	public void setBookname(String bookname) {
		this.bookname = bookname;
	}

	public String getWritername() {
		return writername;
	}

	public void setWritername(String writername) {
		this.writername = writername;
	}

	public String getBookimage() {
		return bookimage;
	}

	public void setBookimage(String bookimage) {
		this.bookimage = bookimage;
	}

	public String getWordcnt() {
		return wordcnt;
	}

	public void setWordcnt(String wordcnt) {
		this.wordcnt = wordcnt;
	}

	public String getRenqi() {
		return renqi;
	}

	public void setRenqi(String renqi) {
		this.renqi = renqi;
	}

	public String getReading() {
		return reading;
	}

	public void setReading(String reading) {
		this.reading = reading;
	}

	public String getBookintro() {
		return bookintro;
	}

	public void setBookintro(String bookintro) {
		this.bookintro = bookintro;
	}

	public String getClassid() {
		return classid;
	}

	public void setClassid(String classid) {
		this.classid = classid;
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	public String getEndstatus() {
		return endstatus;
	}

	public void setEndstatus(String endstatus) {
		this.endstatus = endstatus;
	}

	public ShareBean getSharelink() {
		return sharelink;
	}

	public void setSharelink(ShareBean sharelink) {
		this.sharelink = sharelink;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public String getLastchaptername() {
		return lastchaptername;
	}

	public void setLastchaptername(String lastchaptername) {
		this.lastchaptername = lastchaptername;
	}

	public String getLastchaptertime() {
		return lastchaptertime;
	}

	public void setLastchaptertime(String lastchaptertime) {
		this.lastchaptertime = lastchaptertime;
	}

	public String getFirstchaptername() {
		return firstchaptername;
	}

	public void setFirstchaptername(String firstchaptername) {
		this.firstchaptername = firstchaptername;
	}

	public String getFirstchaptercontent() {
		return firstchaptercontent;
	}

	public void setFirstchaptercontent(String firstchaptercontent) {
		this.firstchaptercontent = firstchaptercontent;
	}

	public BookShelfTopRecom getBookrecom() {
		return bookrecom;
	}

	public void setBookrecom(BookShelfTopRecom bookrecom) {
		this.bookrecom = bookrecom;
	}

	public BookShelfTopRecom getRelaterecom() {
		return relaterecom;
	}

	public void setRelaterecom(BookShelfTopRecom relaterecom) {
		this.relaterecom = relaterecom;
	}

	public List<BookInfo> getRelatebook() {
		return relatebook;
	}

	public void setRelatebook(List<BookInfo> relatebook) {
		this.relatebook = relatebook;
	}
}
