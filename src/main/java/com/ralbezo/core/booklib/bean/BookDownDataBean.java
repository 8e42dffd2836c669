/*
 * Stores the details of a book download as four strings: a download type, a file, a chapter list
 * and a remaining-chapter count. There is plain access only, with no parsing or checks.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * 手动下载书
 */
public class BookDownDataBean implements Serializable {
    /**
     * 下载类型
     */
    private String DownType;

    public BookDownDataBean(){
    }

    public String getDownType() {
        return DownType;
    }

    public void setDownType(String downType) {
        DownType = downType;
    }

    /**
     * 下载文件
     */
    private String DownFile;

    public String getDownFile() {
        return DownFile;
    }

    public void setDownFile(String downFile) {
        DownFile = downFile;
    }

    /**
     * 章节列表
     */
    private String ChapterList;

    public String getChapterList() {
        return ChapterList;
    }

    public void setChapterList(String chapterList) {
        ChapterList = chapterList;
    }

    /**
     * 剩余章节
     */
    private String LeftChapterCount;

    /**
     * The remaining count is kept as text, so any arithmetic on it needs the caller to parse it
     * first, and an unset value is null rather than zero.
     */
    public String getLeftChapterCount() {
        return LeftChapterCount;
    }

    public void setLeftChapterCount(String leftChapterCount) {
        LeftChapterCount = leftChapterCount;
    }
}
