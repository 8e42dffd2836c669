/*
 * Maps TagBooksInfo shelf entries to rows of TAG_BOOKS_INFO for greenDAO. A field's index is
 * shared by its Properties ordinal, its place in createTable and its cursor offset in both
 * readEntity forms. bindValues uses that index plus one as the parameter slot, so all of these
 * must change together. Writes bind only non-null fields, and an insert copies SQLite's new row id
 * back into the entity. Column names are the field names in lower case, except that lastReadDate
 * is stored in lastreadingdate. Dates travel as epoch milliseconds.
 */
package com.ralbezo.core.booklib.utility.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralbezo.core.booklib.bean.TagBooksInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TAG_BOOKS_INFO", the books of the local shelf.
 */
public class TagBooksInfoDao extends AbstractDao<TagBooksInfo, Long> {

    /**
     * createTable and dropTable write this name out in their SQL rather than using the constant,
     * so a rename touches all three places.
     */
    public static final String TABLENAME = "TAG_BOOKS_INFO";

    /**
     * Properties of entity TagBooksInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Queries use the fifth argument, the SQL column name, so raw clauses must say bookid or
         * booktitle, not bookID or bookTitle. The fourth argument marks _id as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BookType = new Property(1, String.class, "bookType", false, "booktype");
        public final static Property BookID = new Property(2, String.class, "bookID", false, "bookid");
        public final static Property BookTitle = new Property(3, String.class, "bookTitle", false, "booktitle");
        public final static Property BookImg = new Property(4, String.class, "bookImg", false, "bookimg");
        public final static Property BookPath = new Property(5, String.class, "bookPath", false, "bookpath");
        public final static Property LastReadChapterID = new Property(6, String.class, "lastReadChapterID", false, "lastreadchapterid");
        public final static Property LastReadPostion = new Property(7, String.class, "lastReadPostion", false, "lastreadpostion");
        /**
         * This is the one property whose column is not its field name in lower case, so SQL must
         * say lastreadingdate.
         */
        public final static Property LastReadDate = new Property(8, java.util.Date.class, "lastReadDate", false, "lastreadingdate");
        public final static Property Totalsize = new Property(9, String.class, "totalsize", false, "totalsize");
        public final static Property OrderNO = new Property(10, String.class, "orderNO", false, "orderno");
        public final static Property IsUpdate = new Property(11, String.class, "isUpdate", false, "isupdate");
        public final static Property BookIntro = new Property(12, String.class, "bookIntro", false, "bookintro");
        public final static Property Downstatus = new Property(13, String.class, "downstatus", false, "downstatus");
    }


    /**
     * DaoSession builds this with a config it cloned for its own identity scope.
     */
    public TagBooksInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true the statement is a no-op on an existing table; DaoMaster's OpenHelper passes
        // false because its tables do not exist yet when it runs.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // There are fourteen columns, with _id first, and readEntity reads them in this order. An
        // added column also needs a higher SCHEMA_VERSION in DaoMaster before existing files get
        // it, and under DevOpenHelper that empties both tables. AUTOINCREMENT stops SQLite from
        // reusing a deleted row's id.
        db.execSQL("CREATE TABLE " + constraint + "\"TAG_BOOKS_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"booktype\" TEXT," + // 1: bookType
                "\"bookid\" TEXT," + // 2: bookID
                "\"booktitle\" TEXT," + // 3: bookTitle
                "\"bookimg\" TEXT," + // 4: bookImg
                "\"bookpath\" TEXT," + // 5: bookPath
                "\"lastreadchapterid\" TEXT," + // 6: lastReadChapterID
                "\"lastreadpostion\" TEXT," + // 7: lastReadPostion
                "\"lastreadingdate\" INTEGER," + // 8: lastReadDate
                "\"totalsize\" TEXT," + // 9: totalsize
                "\"orderno\" TEXT," + // 10: orderNO
                "\"isupdate\" TEXT," + // 11: isUpdate
                "\"bookintro\" TEXT," + // 12: bookIntro
                "\"downstatus\" TEXT);"); // 13: downstatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With true a missing table is ignored; with false execSQL throws on it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TAG_BOOKS_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TagBooksInfo entity) {
        // Statements are reused, and any null field below skips its bind. Clearing first is what
        // makes that slot NULL instead of a leftover from the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 NULL, and SQLite picks the next row id. Any other value, 0
        // included, is written as the key as it stands.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String bookType = entity.getBookType();
        if (bookType != null) {
            // The slot is the ordinal plus one: bookType, ordinal 1, binds to slot 2, and
            // downstatus, ordinal 13, binds to slot 14.
            stmt.bindString(2, bookType);
        }

        String bookID = entity.getBookID();
        if (bookID != null) {
            stmt.bindString(3, bookID);
        }

        String bookTitle = entity.getBookTitle();
        if (bookTitle != null) {
            stmt.bindString(4, bookTitle);
        }

        String bookImg = entity.getBookImg();
        if (bookImg != null) {
            stmt.bindString(5, bookImg);
        }

        String bookPath = entity.getBookPath();
        if (bookPath != null) {
            stmt.bindString(6, bookPath);
        }

        String lastReadChapterID = entity.getLastReadChapterID();
        if (lastReadChapterID != null) {
            stmt.bindString(7, lastReadChapterID);
        }

        String lastReadPostion = entity.getLastReadPostion();
        if (lastReadPostion != null) {
            stmt.bindString(8, lastReadPostion);
        }

        java.util.Date lastReadDate = entity.getLastReadDate();
        if (lastReadDate != null) {
            // Example: a read date 2000 ms after the epoch binds as 2000 and comes back from
            // readEntity as new Date(2000).
            stmt.bindLong(9, lastReadDate.getTime());
        }

        String totalsize = entity.getTotalsize();
        if (totalsize != null) {
            stmt.bindString(10, totalsize);
        }

        String orderNO = entity.getOrderNO();
        if (orderNO != null) {
            stmt.bindString(11, orderNO);
        }

        String isUpdate = entity.getIsUpdate();
        if (isUpdate != null) {
            stmt.bindString(12, isUpdate);
        }

        String bookIntro = entity.getBookIntro();
        if (bookIntro != null) {
            stmt.bindString(13, bookIntro);
        }

        String downstatus = entity.getDownstatus();
        if (downstatus != null) {
            stmt.bindString(14, downstatus);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TagBooksInfo entity) {
        // Wraps the Android statement so both overloads run the same binding code.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, so the reader also works
        // when other columns come before them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TagBooksInfo readEntity(Cursor cursor, int offset) {
        // isNull comes first on every column because the Cursor getters can return 0 for NULL. The
        // argument order must match both the column order and TagBooksInfo's constructor
        // parameters.
        TagBooksInfo entity = new TagBooksInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // bookType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // bookID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // bookTitle
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // bookImg
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // bookPath
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // lastReadChapterID
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // lastReadPostion
            cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)), // lastReadDate
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // totalsize
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // orderNO
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // isUpdate
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // bookIntro
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // downstatus
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TagBooksInfo entity, int offset) {
        // Applies the same mapping as the constructor path to an object the library already holds,
        // for instance when refreshing it from its row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBookType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBookID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBookTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBookImg(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBookPath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLastReadChapterID(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLastReadPostion(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLastReadDate(cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)));
        entity.setTotalsize(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrderNO(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsUpdate(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setBookIntro(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDownstatus(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
    }

    @Override
    protected final Long updateKeyAfterInsert(TagBooksInfo entity, long rowId) {
        // Example: a new shelf entry with a null id is inserted and SQLite returns row 12. This
        // sets id to 12, so a later update or delete targets that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TagBooksInfo entity) {
        // Guards against null, so callers get a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TagBooksInfo entity) {
        // There is no null guard here, unlike in getKey, and an id of 0 counts as a key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
