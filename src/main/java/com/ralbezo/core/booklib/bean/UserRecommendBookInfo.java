/*
 * Carries one recommended book's listing fields, the same set of catalogue fields TagBooksInfo
 * has. It has no id, no local-storage or reading-state fields and no database access. Every field
 * here is a String with no default, so values read null until set. ViewCnt is text here but an int
 * in TagBooksInfo, so copying between the two needs ViewCnt converted and nulls handled.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class UserRecommendBookInfo implements Serializable{

	private String BookID;
	private String ClassName; 
	private String BookTitle;
	private String BookImg;
	private String BookWriter;
	/**
	 * Text, unlike the int ViewCnt of TagBooksInfo. A value such as "1200" must be parsed before
	 * any comparison by size.
	 */
	private String ViewCnt;
	private String TextNum; 
	private String BookIntro;
	private String EndStatus;
	private String RecomText;
	private String BookType;
	private String BookPlusPara;
	
	public String getBookID() {
		return BookID;
	}
	public void setBookID(String bookID) {
		BookID = bookID;
	}
	public String getClassName() {
		return ClassName;
	}
	public void setClassName(String className) {
		ClassName = className;
	}
	public String getBookTitle() {
		return BookTitle;
	}
	public void setBookTitle(String bookTitle) {
		BookTitle = bookTitle;
	}
	public String getBookImg() {
		return BookImg;
	}
	public void setBookImg(String bookImg) {
		BookImg = bookImg;
	}
	public String getBookWriter() {
		return BookWriter;
	}
	public void setBookWriter(String bookWriter) {
		BookWriter = bookWriter;
	}
	public String getViewCnt() {
		return ViewCnt;
	}
	public void setViewCnt(String viewCnt) {
		ViewCnt = viewCnt;
	}
	public String getBookIntro() {
		return BookIntro;
	}
	public void setBookIntro(String bookIntro) {
		BookIntro = bookIntro;
	}
	public String getTextNum() {
		return TextNum;
	}
	public void setTextNum(String textNum) {
		TextNum = textNum;
	}
	public String getEndStatus() {
		return EndStatus;
	}
	public void setEndStatus(String endStatus) {
		EndStatus = endStatus;
	}
	public String getRecomText() {
		return RecomText;
	}
	public void setRecomText(String recomText) {
		RecomText = recomText;
	}
	public String getBookType() {
		return BookType;
	}
	public void setBookType(String bookType) {
		BookType = bookType;
	}
	public String getBookPlusPara() {
		return BookPlusPara;
	}
	public void setBookPlusPara(String bookPlusPara) {
		BookPlusPara = bookPlusPara;
	}
}
