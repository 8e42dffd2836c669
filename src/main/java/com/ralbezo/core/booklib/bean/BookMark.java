/*
 * Represents one reading bookmark and stores it in DB's bookmark table. Instance methods load a
 * row by its objectid, insert or update the current object (choosing by whether a row with its id
 * exists) and delete it. Static methods list, check and delete bookmarks by book info ID, book ID
 * or offset keyword. Each method that touches the database opens it through
 * DB.getInstance(ctx).openDB() and closes it before returning on the normal path. Lists come back
 * sorted newest first by compareTo on the readDate text.
 */
package com.ralbezo.core.booklib.bean;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralbezo.core.booklib.utility.db.DB;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BookMark implements Comparable<BookMark>, Serializable {
    private static final long serialVersionUID = -4492289201433100129L;

    /**
     * Row key, matched against the objectid column. A fresh object holds 0, and after an insert
     * this field is not filled in with the new row's key.
     */
    private int id;
    private String bookInfoID = "";
    private String bookID = "";
    private String bookTitle = "";
    private String chapterID = "";
    private String chapterTitle = "";
    /**
     * Epoch milliseconds kept as text. compareTo parses it, but UpdateElement stores the current
     * time instead of this value.
     */
    private String readDate = "";
    private String offset_keywords = "";
    private String offset = "";


    public BookMark(){
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBookID() {
        return bookID;
    }

    public String getBookInfoID() {
        return bookInfoID;
    }

    public void setBookInfoID(String bookInfoID) {
        this.bookInfoID = bookInfoID;
    }

    public void setBookID(String bookID) {
        this.bookID = bookID;
    }

    public String getBookTitle() {
        return bookTitle;
    }

    public void setBookTitle(String bookTitle) {
        this.bookTitle = bookTitle;
    }

    public String getChapterID() {
        return chapterID;
    }

    public void setChapterID(String chapterID) {
        this.chapterID = chapterID;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public String getReadDate() {
        return readDate;
    }

    public void setReadDate(String readDate) {
        this.readDate = readDate;
    }

    public String getOffset_keywords() {
        return offset_keywords;
    }

    public void setOffset_keywords(String offset_keywords) {
        this.offset_keywords = offset_keywords;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    // 按阅读时间倒序排列
    @Override
    public int compareTo(BookMark bookmark) {
        // Sorts newest first. With this at 2000 and the other at 1000 the difference is positive,
        // so -1 puts this bookmark earlier. Any exception, such as an empty or non-numeric date,
        // makes the pair compare equal.
        try {
            long time_this = Long.parseLong(this.readDate.trim());
            long time_that = Long.parseLong(bookmark.getReadDate().trim());

            if (time_this - time_that > 0) {
                return -1;
            }else if(time_this - time_that==0){
                return 0;
            }else{
                return 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public boolean LoadElement(Cursor mCursor){
        // Columns are read by position, so the table order must be id, book info ID, book ID,
        // title, chapter ID, chapter title, read date, offset, then offset keywords. Each string
        // column must be non-null because trim is called on it, and the method returns false in
        // every case.
        setId(mCursor.getInt(0));
        setBookInfoID(mCursor.getString(1).trim());
        setBookID(mCursor.getString(2).trim());
        setBookTitle(mCursor.getString(3).trim());
        setChapterID(mCursor.getString(4).trim());
        setChapterTitle(mCursor.getString(5).trim());
        setReadDate(mCursor.getString(6).trim());
        setOffset(mCursor.getString(7).trim());
        setOffset_keywords(mCursor.getString(8).trim());

        return false;
    }
    public boolean LoadElement(Context ctx, int Id) {
        SQLiteDatabase db = null;
        Cursor c = null;
        try {
            db = DB.getInstance(ctx).openDB();


            // The id is concatenated into the selection and only the first match is loaded. When
            // no row matches, this object is left unchanged yet true is still returned, so callers
            // detect absence by checking getId afterwards.
            c = db.query(DB.Const_TableName_ASK_BookMark, null, "objectid" + "=" + Id, null,
                    null, null, null);

            if (c.moveToFirst()){
                LoadElement(c);
            }

            return true;
        } catch (Exception e) {
            return false;
        } finally {
            // Cursor and database are closed on every path, including the return from inside the
            // try and the exception path.
            if (c != null) {
                c.close();
            }
            if (db != null) {
                db.close();
            }
        }
    }

    public boolean UpdateElement(Context ctx) {
        boolean isSuccess = false;
        try {
            ContentValues cv = new ContentValues();

            // Existence is probed by loading into a fresh object with id 0, which only gains a
            // positive id if a row with objectid equal to getId() exists. For example, getId() 7
            // with a stored row 7 updates that row; with no such row, a new one is inserted.
            BookMark aobj = new BookMark();
            aobj.LoadElement(ctx, getId());
            if (aobj.getId() <= 0) {
                aobj = null;
            }

            SQLiteDatabase db = DB.getInstance(ctx).openDB();

            long lReturn = -1;

            if (aobj == null) {
                cv.put("bookInfoID", getBookInfoID());
                cv.put("bookId", getBookID());
                cv.put("bookTitle",getBookTitle());
                cv.put("chapterId",getChapterID());
                cv.put("chapterName",getChapterTitle());
                // readDate is stamped with the current epoch milliseconds in both branches, which
                // is what compareTo later sorts on.
                cv.put("readDate",System.currentTimeMillis()+"");
                cv.put("offset",getOffset());
                cv.put("offset_keywold",getOffset_keywords());


                // insert returns the new row ID or -1, so lReturn above 0 means success. The new
                // ID is not copied back into this object.
                lReturn = db.insert(DB.Const_TableName_ASK_BookMark, null, cv);
            }else{
                cv.put("bookInfoID", getBookInfoID());
                cv.put("bookId", getBookID());
                cv.put("bookTitle",getBookTitle());
                cv.put("chapterId",getChapterID());
                cv.put("chapterName",getChapterTitle());
                cv.put("readDate",System.currentTimeMillis()+"");
                cv.put("offset",getOffset());
                cv.put("offset_keywold",getOffset_keywords());

                String where = "objectid='" + String.valueOf(getId()) + "'";
                // update returns the number of changed rows, so a row that vanished since the
                // probe makes the method report failure.
                lReturn = db.update(DB.Const_TableName_ASK_BookMark, cv, where, null);
            }

            db.close();
            if(lReturn>0){
                isSuccess = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    public boolean DeleteElement(Context ctx) {
        try {
            SQLiteDatabase db = DB.getInstance(ctx).openDB();

            // Deletes by this object's id, so it must be loaded or set first. The method returns
            // true only when at least one row was removed.
            int delNum = db.delete(DB.Const_TableName_ASK_BookMark,
                    "objectid" + "=" + String.valueOf(id),
                    null);
            db.close();
            if(delNum>0){
                return true;
            }else{
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean DeleteBookMarksByBookInfoID(Context ctx, int bookInfoID) {
        try {
            SQLiteDatabase db = DB.getInstance(ctx).openDB();

            // The int is compared as quoted text, and a book with no bookmarks yields false rather
            // than an error.
            String where = "bookInfoID" + "='" + String.valueOf(bookInfoID) + "'";
            int delNum = db.delete(DB.Const_TableName_ASK_BookMark, where,null);
            db.close();
            if(delNum>0){
                return true;
            }else{
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static List<BookMark> GetBookMarksByBookInfoID(Context ctx,String bookInfoID) {
        List<BookMark> list = new ArrayList<BookMark>();
        SQLiteDatabase db = null;
        Cursor c = null;
        try {
            db = DB.getInstance(ctx).openDB();

            // bookInfoID is bound as a parameter; String.valueOf turns a null argument into the
            // text "null".
            c = db.query(DB.Const_TableName_ASK_BookMark, null,
                    "bookInfoID=?", new String[]{String.valueOf(bookInfoID)}, null, null, null);

            for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
                BookMark singleData = new BookMark();
                singleData.LoadElement(c);
                list.add(singleData);
            }
            // Sorted newest first. After any exception the rows read so far are returned, so the
            // list is never null but may be partial or empty.
            Collections.sort(list);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return list;
    }

    public static List<BookMark> GetBookMarksByBookID(Context ctx,String bookID) {
        List<BookMark> list = new ArrayList<BookMark>();
        SQLiteDatabase db = null;
        Cursor c = null;
        try {
            db = DB.getInstance(ctx).openDB();

            c = db.query(DB.Const_TableName_ASK_BookMark, null,
                    "bookID=?", new String[]{String.valueOf(bookID)}, null, null, null);

            for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
                BookMark singleData = new BookMark();
                singleData.LoadElement(c);
                list.add(singleData);
            }
            // Same contract as GetBookMarksByBookInfoID: newest first, never null, possibly
            // partial after an exception.
            Collections.sort(list);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return list;
    }

    public static boolean DeleteBookMarksByBookID(Context ctx, String bookID) {
        try {
            SQLiteDatabase db = DB.getInstance(ctx).openDB();

            int delNum = db.delete(DB.Const_TableName_ASK_BookMark,
                    "bookID=?", new String[]{String.valueOf(bookID)});
            db.close();
            if(delNum>0){
                return true;
            }else{
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isBookMarkExist(Context ctx,String keywold){
        boolean isExist = false;
        SQLiteDatabase db = null;
        Cursor c = null;
        try {
            db = DB.getInstance(ctx).openDB();
            c = db.query(DB.Const_TableName_ASK_BookMark, null,
                    "offset_keywold=?", new String[]{String.valueOf(keywold)}, null, null, null);

            BookMark singleData = null;
            // Every matching row is loaded, leaving only the last in singleData, so existence
            // reduces to whether at least one row matched the keyword exactly.
            for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
                singleData = new BookMark();
                singleData.LoadElement(c);
            }
            if(singleData!=null){
                isExist = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return isExist;
    }


    public static boolean DeleteBookMarksByKeywold(Context ctx, String bookID, String keywold) {
        SQLiteDatabase db = null;
        Cursor c = null;
        try {
            db = DB.getInstance(ctx).openDB();
            c = db.query(DB.Const_TableName_ASK_BookMark, null,
                    "bookID=?", new String[]{String.valueOf(bookID)}, null, null, null);
            boolean isSuccess = false;
            for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
                BookMark singleData = new BookMark();
                singleData.LoadElement(c);
                // Matching here ignores case, unlike the exact match in isBookMarkExist, and a
                // null keywold matches nothing. isSuccess keeps only the last deletion's result,
                // and no match at all gives false.
                if(singleData.getOffset_keywords().equalsIgnoreCase(keywold)){
                    isSuccess = singleData.DeleteElement(ctx);
                }
            }

            return isSuccess;
        } catch (Exception e) {
            return false;
        } finally {
            if (c != null) {
                c.close();
            }
            if (db != null) {
                db.close();
            }
        }
    }
}
