/*
 * Locates and opens the SQLite file of reading bookmarks, which is kept apart from the greenDAO
 * database. One process-wide instance holds a context. Each openDB call makes the folder if it is
 * missing, opens the file and ensures the ask_bookmark table exists before handing back the
 * connection.
 */
package com.ralbezo.core.booklib.utility.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * The local SQLite file that holds the bookmarks. Each openDB() call opens a new connection,
 * which the caller closes after its operation.
 */
public class DB {

    /** File name of the database, under the application's database folder. */
    public static final String DB_NAME = "ralbezo_bookmark.db";

    /** Table of BookMark rows. */
    public static final String Const_TableName_ASK_BookMark = "ask_bookmark";

    // Column order matters: BookMark.LoadElement reads the columns by position.
    private static final String CREATE_BOOKMARK_TABLE = "CREATE TABLE IF NOT EXISTS "
            + Const_TableName_ASK_BookMark + " ("
            + "objectid INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "bookInfoID TEXT, "
            + "bookId TEXT, "
            + "bookTitle TEXT, "
            + "chapterId TEXT, "
            + "chapterName TEXT, "
            + "readDate TEXT, "
            + "offset TEXT, "
            + "offset_keywold TEXT)";

    private static DB instance = null;

    private final Context context;

    private DB(Context ctx) {
        // The application context outlives any screen, so the singleton keeps no activity alive;
        // the given context is used only when getApplicationContext returns null.
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
    }

    /**
     * synchronized stops two threads from building two instances. Later calls ignore their
     * argument.
     */
    public static synchronized DB getInstance(Context ctx) {
        if (instance == null) {
            instance = new DB(ctx);
        }
        return instance;
    }

    /**
     * Opens a new writable connection, creating the file and the bookmark table on first use.
     * A new connection per call lets a caller open a second one while its own is still open.
     */
    public SQLiteDatabase openDB() {
        File file = context.getDatabasePath(DB_NAME);
        File parent = file.getParentFile();
        // On a fresh install the databases folder may not exist yet, and opening a file inside a
        // missing folder fails.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // IF NOT EXISTS lets this run on every open without touching existing rows.
        db.execSQL(CREATE_BOOKMARK_TABLE);
        return db;
    }
}
