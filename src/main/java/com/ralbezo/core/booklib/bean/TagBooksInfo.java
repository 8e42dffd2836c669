/*
 * Holds one book's listing data and its locally stored reading state, and reads and writes those
 * records through TagBooksInfoEntityDao. The static lookups build SQL filter text on the book id
 * or the book type. When the DAO throws, they fall back to a default object or an empty list. The
 * save, update and delete methods act on the book passed in, not on this object. compareTo and the
 * list queries both put the latest lastReadDate first, so a sorted list and a queried list agree
 * in order.
 */
package com.ralbezo.core.booklib.bean;

import com.ralbezo.core.booklib.utility.entitydao.TagBooksInfoEntityDao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TagBooksInfo implements Serializable, Comparable<TagBooksInfo> {
    private Long id;
    /**
     * BookID defaults to "0". It is the value GetBookInfoByBookID and SaveToDB match against the
     * bookid column.
     */
    private String BookID = "0";
    private String ClassName = "";
    private String BookTitle = "";
    private String BookImg = "";
    private String BookWriter = "";
    private int ViewCnt = 0;
    private String BookIntro = "";
    private String TextNum = "";
    private String EndStatus = "正在连载";
    private String RecomText = "";
    /**
     * BookType is text and defaults to "2". GetBookInfoList compares the booktype column with its
     * int argument turned into text, so type 2 selects books whose BookType is "2".
     */
    private String BookType = "2";
    private String BookPlusPara = "";
    /**
     * isselected is not a parameter of the full constructor, so objects built through it start
     * unselected.
     */
    private boolean isselected = false;

    /**
     * recom, typename and type are also absent from the full constructor, so there they keep null,
     * empty text and 0. The int type is a separate field from the text BookType.
     */
    private BookShelfTopRecom recom = null;
    private String typename = "";
    private int type = 0;


    //数据库添加字段
    private String bookPath = "";//下载后的本地路径
    /**
     * Stored as text. getBookLastReadChaperIDInteger parses it, so it should hold digits or be
     * empty.
     */
    private String lastReadChapterID = "0";
    private String lastReadPostion = "0";
    /**
     * Set to the construction time, so a new book sorts ahead, in compareTo, of books last read
     * earlier.
     */
    private Date lastReadDate = new Date();
    private String totalsize = "0";
    private String orderNO = "";
    private String isUpdate = "0";//是否有更新，默认值为0
    private String downstatus = "0";//下载状态，默认值为0

    /**
     * Leaves every field at the defaults declared above.
     */
    public TagBooksInfo() {
    }

    /**
     * Fills the locally stored fields plus type, id, title, image and intro; note that bookType
     * comes before bookID. ClassName, BookWriter, ViewCnt, TextNum, EndStatus, RecomText,
     * BookPlusPara and the selection and recommendation fields keep their defaults.
     */
    public TagBooksInfo(Long id, String bookType, String bookID, String bookTitle, String bookImg, String bookPath, String lastReadChapterID, String lastReadPostion, Date lastReadDate, String totalsize, String orderNO, String isUpdate, String bookIntro, String downstatus) {
        this.id = id;
        BookType = bookType;
        BookID = bookID;
        BookTitle = bookTitle;
        BookImg = bookImg;
        this.bookPath = bookPath;
        this.lastReadChapterID = lastReadChapterID;
        this.lastReadPostion = lastReadPostion;
        this.lastReadDate = lastReadDate;
        this.totalsize = totalsize;
        this.orderNO = orderNO;
        this.isUpdate = isUpdate;
        BookIntro = bookIntro;
        this.downstatus = downstatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getBookPath() {
        return bookPath;
    }

    public void setBookPath(String bookPath) {
        this.bookPath = bookPath;
    }

    public String getLastReadChapterID() {
        return lastReadChapterID;
    }

    public void setLastReadChapterID(String lastReadChapterID) {
        this.lastReadChapterID = lastReadChapterID;
    }

    public String getLastReadPostion() {
        return lastReadPostion;
    }

    public void setLastReadPostion(String lastReadPostion) {
        this.lastReadPostion = lastReadPostion;
    }

    public Date getLastReadDate() {
        return lastReadDate;
    }

    public void setLastReadDate(Date lastReadDate) {
        this.lastReadDate = lastReadDate;
    }

    public String getTotalsize() {
        return totalsize;
    }

    public void setTotalsize(String totalsize) {
        this.totalsize = totalsize;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setDownstatus(String downstatus) {
        this.downstatus = downstatus;
    }

    public String getOrderNO() {
        return orderNO;
    }

    public void setOrderNO(String orderNO) {
        this.orderNO = orderNO;
    }

    public int getViewCnt() {
        return ViewCnt;
    }

    public void setViewCnt(int viewCnt) {
        ViewCnt = viewCnt;
    }

    public boolean isIsselected() {
        return isselected;
    }

    public void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }


    public String getDownstatus() {
        return downstatus;
    }

    /**
     * Escapes the id and returns whatever the DAO yields for that bookid. If the DAO throws, the
     * trace is printed and the default TagBooksInfo, with BookID "0", is returned. A null id
     * becomes the text "null" through String.valueOf, and an id such as O'Neil is sent as O''Neil.
     */
    public static TagBooksInfo GetBookInfoByBookID(String bookID) {
        TagBooksInfo booksInfo = new TagBooksInfo();

        try {
            // escape single quotes so the id cannot break out of the SQL literal
            String safeBookID = String.valueOf(bookID).replace("'", "''");
            booksInfo = new TagBooksInfoEntityDao().queryEntityByWhere("where bookid='" + safeBookID + "'");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return booksInfo;
    }

    /**
     * Type 0 returns every stored book. Any other value filters on booktype; for example, 3 gives
     * where booktype='3'. Both branches order by lastreadingdate descending, and an exception
     * leaves the empty list in place.
     */
    public static List<TagBooksInfo> GetBookInfoList(int type) {
        List<TagBooksInfo> booksInfoList = new ArrayList<>();
        try {
            TagBooksInfoEntityDao dao = new TagBooksInfoEntityDao();
            if (type == 0) {
                booksInfoList = dao.getEntityDao().queryRaw(" order by lastreadingdate desc");
            }else {
                booksInfoList = dao.getEntityDao().queryRaw("where booktype='" + type + "' order by lastreadingdate desc");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return booksInfoList;
    }

    /**
     * Empty text gives 0. Otherwise the text is parsed and a negative result is raised to 0, so
     * "-5" gives 0 and "12" gives 12. Non-numeric text throws NumberFormatException, which this
     * method does not catch.
     */
    public Integer getBookLastReadChaperIDInteger() {
        Integer lastReadChapterID = 0;
        if (!getLastReadChapterID().equalsIgnoreCase("")) {
            lastReadChapterID = Integer.parseInt(getLastReadChapterID());
            if (lastReadChapterID <= 0) {
                lastReadChapterID = 0;
            }
        }
        return lastReadChapterID;
    }

    /**
     * Works on the argument, not on this. It inserts only when queryByEntity returns false for the
     * escaped bookid filter. Unlike Update and Delete it has no try/catch, so DAO exceptions reach
     * the caller.
     */
    public void SaveToDB(TagBooksInfo book) {
        TagBooksInfoEntityDao dao = new TagBooksInfoEntityDao();
        String quotedBookID = String.valueOf(book.getBookID()).replace("'", "''");
        if (!dao.queryByEntity("where bookid='" + quotedBookID + "'")) {
            dao.insertEntity(book);
        }
    }

    /**
     * Hands the argument to updateEntity. Failures are printed and swallowed, so the caller cannot
     * tell whether the update happened.
     */
    public void Update(TagBooksInfo book) {
        try {
            new TagBooksInfoEntityDao().updateEntity(book);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the argument's record. As in Update, failures are printed and swallowed.
     */
    public void Delete(TagBooksInfo book) {
        try {
            new TagBooksInfoEntityDao().deleteEntity(book);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Asks the DAO for all entities keyed on lastreadingdate, passing false as the second
     * argument. An exception leaves the empty list.
     */
    public static List<TagBooksInfo> sort() {
        List<TagBooksInfo> tagBooksInfoList = new ArrayList<>();
        try {
            tagBooksInfoList = new TagBooksInfoEntityDao().queryEntitiesByKey("lastreadingdate", false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return tagBooksInfoList;
    }

    /**
     * Reverses Date order so later dates come first: if this book was read after o, result is
     * positive and -1 is returned. A null date on either side throws inside the try, which returns
     * 0 and so treats the two books as equal.
     */
    @Override
    public int compareTo(TagBooksInfo o) {
        int result;
        try {
            result = this.getLastReadDate().compareTo(o.getLastReadDate());

        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }

        if (result > 0) {
            return -1;
        } else if (result == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    public BookShelfTopRecom getRecom() {
        return recom;
    }

    public void setRecom(BookShelfTopRecom recom) {
        this.recom = recom;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
