/*
 * Describes one feed item for a book: its type, book ID, title, up to three image addresses,
 * author, view count, a top flag and an attached recommendation object. It is a serializable
 * holder with paired accessors and no logic. Every value, including the flag and the view count,
 * is kept exactly as set, as text or as the object passed in.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/*
 *书籍通知相关信息
 */
public class BookFeedsInfo implements Serializable {
    /**
     * Clears the recommendation, which Java already defaults to null. The string fields are not
     * initialised either, so readers must allow for null on all of them.
     */
    public BookFeedsInfo(){
        feedrecom = null;
    }

    /**
     * 通知类型
     */
    private String feedtype;

    public String getFeedtype() {
        return feedtype;
    }

    public void setFeedtype(String feedtype) {
        this.feedtype = feedtype;
    }

    /**
     * 书籍号
     */
    private String bookid;

    public String getBookid() {
        return bookid;
    }

    public void setBookid(String bookid) {
        this.bookid = bookid;
    }

    /**
     * 标题
     */
    private String feedtitle;

    public String getFeedtitle() {
        return feedtitle;
    }

    public void setFeedtitle(String feedtitle) {
        this.feedtitle = feedtitle;
    }

    /**
     * 推荐的内容
     */
    private BookShelfTopRecom feedrecom;

    public BookShelfTopRecom getFeedrecom() {
        return feedrecom;
    }

    public void setFeedrecom(BookShelfTopRecom recom) {
        this.feedrecom = recom;
    }

    /**
     * 是否顶置
     */
    private String istop;

    /**
     * The top flag is a string, not a boolean, so what counts as pinned is decided by whoever
     * reads it; an unset flag is null.
     */
    public String getIstop() {
        return istop;
    }

    public void setIstop(String istop) {
        this.istop = istop;
    }

    /**
     * 书籍通知图片
     */
    private String feedimage;

    public String getFeedimage() {
        return feedimage;
    }

    public void setFeedimage(String feedimage) {
        this.feedimage = feedimage;
    }

    /**
     * 推荐的通知图片2
     */
    private String feedimage2;

    public String getFeedimage2() {
        return feedimage2;
    }

    public void setFeedimage2(String feedimage2) {
        this.feedimage2 = feedimage2;
    }

    /**
     * 推荐的通知图片3
     */
    private String feedimage3;

    public String getFeedimage3() {
        return feedimage3;
    }

    public void setFeedimage3(String feedimage3) {
        this.feedimage3 = feedimage3;
    }

    /**
     * 作者
     */
    private String author;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * 书籍浏览量
     */
    private String view;

    /**
     * The view count is also text, so sorting or summing views needs parsing by the caller.
     */
    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }
}
