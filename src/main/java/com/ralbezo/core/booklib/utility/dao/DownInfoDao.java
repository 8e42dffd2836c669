/*
 * Maps DownInfo download records to rows of DOWN_INFO for greenDAO. One index per field ties
 * several places together, and they must stay in step: the Properties ordinal, the column order in
 * createTable and the cursor offset in both readEntity forms. bindValues uses that index plus one
 * as its parameter slot. On a write, non-null fields are bound into a statement the library runs,
 * and after an insert the new row id is copied into the entity. On a read, NULL columns come back
 * as null fields. Dates are stored as epoch milliseconds in INTEGER columns.
 */
package com.ralbezo.core.booklib.utility.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralbezo.core.booklib.bean.DownInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DOWN_INFO", the download records.
 */
public class DownInfoDao extends AbstractDao<DownInfo, Long> {

    /**
     * createTable and dropTable spell this name out in their SQL, so renaming the table means
     * changing all three places.
     */
    public static final String TABLENAME = "DOWN_INFO";

    /**
     * Properties of entity DownInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are the column's position in the row, the Java type, the field name,
         * whether it is the primary key, and the SQL column name. Query builders write where
         * clauses from the last one, so it must match createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Guid = new Property(1, String.class, "guid", false, "guid");
        public final static Property Name = new Property(2, String.class, "name", false, "name");
        public final static Property Filetype = new Property(3, String.class, "filetype", false, "filetype");
        public final static Property Status = new Property(4, Integer.class, "status", false, "status");
        public final static Property Fileurl = new Property(5, String.class, "fileurl", false, "fileurl");
        public final static Property Downloadsize = new Property(6, String.class, "downloadsize", false, "downloadsize");
        public final static Property Localpath = new Property(7, String.class, "localpath", false, "localpath");
        public final static Property Downtaskid = new Property(8, String.class, "downtaskid", false, "downtaskid");
        /**
         * Declared as a Date but held in an INTEGER column as getTime() milliseconds, so where
         * clauses compare it as a number.
         */
        public final static Property Downtime = new Property(9, java.util.Date.class, "downtime", false, "downtime");
        public final static Property Pushid = new Property(10, String.class, "pushid", false, "pushid");
        public final static Property Packagename = new Property(11, String.class, "packagename", false, "packagename");
        public final static Property Downtype = new Property(12, String.class, "downtype", false, "downtype");
    }


    public DownInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true the statement does nothing on an existing table; DaoMaster's OpenHelper passes
        // false because it runs on a file that has no tables yet.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // readEntity reads these columns by offset and bindValues fills them by slot, so a new
        // column goes at the end of this list and of Properties, bindValues and both readEntity
        // forms together. AUTOINCREMENT keeps SQLite from handing out a deleted row's id again.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWN_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"guid\" TEXT," + // 1: guid
                "\"name\" TEXT," + // 2: name
                "\"filetype\" TEXT," + // 3: filetype
                "\"status\" INTEGER," + // 4: status
                "\"fileurl\" TEXT," + // 5: fileurl
                "\"downloadsize\" TEXT," + // 6: downloadsize
                "\"localpath\" TEXT," + // 7: localpath
                "\"downtaskid\" TEXT," + // 8: downtaskid
                "\"downtime\" INTEGER," + // 9: downtime
                "\"pushid\" TEXT," + // 10: pushid
                "\"packagename\" TEXT," + // 11: packagename
                "\"downtype\" TEXT);"); // 12: downtype
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With true, DevOpenHelper can drop on a file where the table was never made; with false,
        // a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWN_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownInfo entity) {
        // greenDAO reuses its prepared statements, and a null field below skips its bind. Without
        // this clear, that slot would keep the previous entity's value instead of going NULL.
        stmt.clearBindings();

        // DownInfo's id defaults to 0L: bind only a real id, so each new record gets its own row id.
        Long id = entity.getId();
        if (id != null && id > 0) {
            stmt.bindLong(1, id);
        }

        // Slots are 1-based, one above the Properties ordinal: guid has ordinal 1 and binds to
        // slot 2, and downtype has ordinal 12 and binds to slot 13.
        String guid = entity.getGuid();
        if (guid != null) {
            stmt.bindString(2, guid);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String filetype = entity.getFiletype();
        if (filetype != null) {
            stmt.bindString(4, filetype);
        }

        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(5, status);
        }

        String fileurl = entity.getFileurl();
        if (fileurl != null) {
            stmt.bindString(6, fileurl);
        }

        String downloadsize = entity.getDownloadsize();
        if (downloadsize != null) {
            stmt.bindString(7, downloadsize);
        }

        String localpath = entity.getLocalpath();
        if (localpath != null) {
            stmt.bindString(8, localpath);
        }

        String downtaskid = entity.getDowntaskid();
        if (downtaskid != null) {
            stmt.bindString(9, downtaskid);
        }

        java.util.Date downtime = entity.getDowntime();
        if (downtime != null) {
            // Example: a Date one and a half seconds after the epoch binds as 1500, and readEntity
            // turns 1500 back into an equal Date.
            stmt.bindLong(10, downtime.getTime());
        }

        String pushid = entity.getPushid();
        if (pushid != null) {
            stmt.bindString(11, pushid);
        }

        String packagename = entity.getPackagename();
        if (packagename != null) {
            stmt.bindString(12, packagename);
        }

        String downtype = entity.getDowntype();
        if (downtype != null) {
            stmt.bindString(13, downtype);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownInfo entity) {
        // The Android statement is wrapped so both overloads share the one binding routine above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the same reader works
        // when other columns come first, as in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DownInfo readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull first because the Cursor getters can give 0 for a
        // NULL; without the test, a status that was never set would read back as 0 instead of
        // null. The arguments follow the column order, which must also be the order of DownInfo's
        // constructor parameters.
        DownInfo entity = new DownInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // guid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // filetype
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // status
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fileurl
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // downloadsize
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // localpath
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // downtaskid
            cursor.isNull(offset + 9) ? null : new java.util.Date(cursor.getLong(offset + 9)), // downtime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // pushid
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // packagename
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // downtype
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DownInfo entity, int offset) {
        // Applies the same column-by-column mapping as above, but writes into an object the
        // library already holds, such as one being refreshed from its row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGuid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFiletype(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setFileurl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDownloadsize(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLocalpath(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDowntaskid(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDowntime(cursor.isNull(offset + 9) ? null : new java.util.Date(cursor.getLong(offset + 9)));
        entity.setPushid(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPackagename(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setDowntype(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
    }

    @Override
    protected final Long updateKeyAfterInsert(DownInfo entity, long rowId) {
        // Example: a new record with id 0 leaves slot 1 unbound, and SQLite assigns the next row
        // id, say 7. This method stores 7 in the entity, so later updates and deletes address that
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DownInfo entity) {
        // A null entity gives a null key rather than a NullPointerException.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownInfo entity) {
        // Unlike getKey, this has no null guard, so a null entity throws here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
