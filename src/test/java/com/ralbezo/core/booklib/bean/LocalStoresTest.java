/*
 * Exercises three local stores through the beans' own methods. BookMark takes a Context and
 * returns success flags. TagBooksInfo and DownInfo save through a fresh instance and are read back
 * through static lookups. The tests check listing order, one stored record per key, deletion, and
 * ids that contain a quote.
 */
package com.ralbezo.core.booklib.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three local stores, through the beans' own methods, with the application the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoresTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Saves a bookmark under a book-info id and a book id. The test fails at once if UpdateElement
     * reports false. The title carries the keyword so each mark can be told apart.
     */
    private BookMark mark(String bookInfoID, String bookID, String keyword) throws InterruptedException {
        BookMark mark = new BookMark();
        mark.setBookInfoID(bookInfoID);
        mark.setBookID(bookID);
        mark.setBookTitle("title " + keyword);
        mark.setOffset_keywords(keyword);
        assertTrue(mark.UpdateElement(ctx));
        Thread.sleep(5); // readDate is the save time in ms: keep the marks apart
        return mark;
    }

    /** One field of each item, in the list's order. */
    private static <T> List<String> each(List<T> items, Function<T, String> field) {
        List<String> values = new ArrayList<>();
        for (T item : items) {
            values.add(field.apply(item));
        }
        return values;
    }

    @Test
    public void bookmarksAreSavedListedNewestFirstAndDeleted() throws Exception {
        mark("71", "501", "kw-a");
        mark("71", "501", "kw-b");
        mark("72", "502", "kw-c");
        // Book 501 holds kw-a and kw-b, newest save first. kw-c belongs to 502 and is left out.
        assertEquals(Arrays.asList("kw-b", "kw-a"), each(BookMark.GetBookMarksByBookID(ctx, "501"), BookMark::getOffset_keywords));

        // With the list newest first, index 1 is the older mark, kw-a. After its update the
        // expected order becomes kw-a, kw-b, so UpdateElement restamps the read time and moves the
        // mark to the front.
        BookMark first = BookMark.GetBookMarksByBookInfoID(ctx, "71").get(1);
        first.setChapterTitle("chapter 9");
        assertTrue(first.UpdateElement(ctx));
        List<BookMark> updated = BookMark.GetBookMarksByBookInfoID(ctx, "71");
        assertEquals(Arrays.asList("kw-a", "kw-b"), each(updated, BookMark::getOffset_keywords));
        assertEquals("chapter 9", updated.get(0).getChapterTitle());

        assertTrue(BookMark.isBookMarkExist(ctx, "kw-b"));
        // "KW-B" in upper case is expected to delete "kw-b", so the keyword match ignores case.
        assertTrue(BookMark.DeleteBookMarksByKeywold(ctx, "501", "KW-B"));
        assertFalse(BookMark.isBookMarkExist(ctx, "kw-b"));
        // updated.get(0) is kw-a, the last mark left under 501, so the book's list ends empty.
        assertTrue(updated.get(0).DeleteElement(ctx));
        assertTrue(BookMark.GetBookMarksByBookID(ctx, "501").isEmpty());

        mark("71", "501", "kw-d");
        assertTrue(BookMark.DeleteBookMarksByBookID(ctx, "501"));
        mark("73", "b-503", "kw-e"); // a book id that is text
        assertTrue(BookMark.DeleteBookMarksByBookID(ctx, "b-503"));
        // Takes an int id. The first call removes kw-c and returns true. The second finds nothing
        // and returns false, so the result says whether anything was deleted.
        assertTrue(BookMark.DeleteBookMarksByBookInfoID(ctx, 72));
        assertFalse(BookMark.isBookMarkExist(ctx, "kw-c"));
        assertFalse(BookMark.DeleteBookMarksByBookInfoID(ctx, 72));
    }

    /**
     * Saves through a new instance with the record as the argument, so the store methods act on
     * their parameter, not on this. readAt sets the last-read date that the lists sort by.
     */
    private static TagBooksInfo book(String bookID, String type, long readAt) {
        TagBooksInfo book = new TagBooksInfo(null, type, bookID, "book " + bookID, "", "", "0", "0",
                new Date(readAt), "0", "", "0", "", "0");
        new TagBooksInfo().SaveToDB(book);
        return book;
    }

    @Test
    public void shelfBooksAreStoredOncePerBookAndListedNewestReadFirst() {
        book("1", "1", 1000);
        book("2", "2", 3000);
        // An id with a quote in it must still be stored and found.
        book("3'x", "1", 2000);
        // The first save wins: GetBookInfoList(1) still lists book "1" among the type-1 books, and
        // last, under its first read time of 1000.
        book("1", "2", 9000); // the same book id again: not stored twice

        assertEquals("book 3'x", TagBooksInfo.GetBookInfoByBookID("3'x").getBookTitle());
        // List 0 holds every type, newest read first: "2" at 3000, "3'x" at 2000, "1" at 1000.
        // List 1 keeps only the type-1 books in the same order.
        assertEquals(Arrays.asList("2", "3'x", "1"), each(TagBooksInfo.GetBookInfoList(0), TagBooksInfo::getBookID));
        assertEquals(Arrays.asList("3'x", "1"), each(TagBooksInfo.GetBookInfoList(1), TagBooksInfo::getBookID));
        assertEquals(Arrays.asList("2", "3'x", "1"), each(TagBooksInfo.sort(), TagBooksInfo::getBookID));

        TagBooksInfo stored = TagBooksInfo.GetBookInfoByBookID("1");
        stored.setLastReadDate(new Date(5000));
        stored.setBookTitle("renamed");
        // Moving the read date to 5000 puts book "1" ahead of the others in sort(), and the new
        // title is persisted too.
        stored.Update(stored);
        assertEquals("renamed", TagBooksInfo.GetBookInfoByBookID("1").getBookTitle());
        assertEquals(Arrays.asList("1", "2", "3'x"), each(TagBooksInfo.sort(), TagBooksInfo::getBookID));

        stored.Delete(stored);
        // After deletion, the lookup returns a record whose id is "0", not null.
        assertEquals("0", TagBooksInfo.GetBookInfoByBookID("1").getBookID());
        assertEquals(Arrays.asList("2", "3'x"), each(TagBooksInfo.GetBookInfoList(0), TagBooksInfo::getBookID));
    }

    @Test
    public void downloadRecordsAreStoredOncePerTask() {
        // "t1" is saved twice. The expected name "first" shows that the later save is dropped.
        for (String[] record : new String[][] {{"t1", "first"}, {"t'2", "second"}, {"t1", "again"}}) {
            DownInfo info = new DownInfo();
            info.setDowntaskid(record[0]);
            info.setName(record[1]);
            new DownInfo().SaveToDB(info);
        }
        assertEquals("first", DownInfo.GetDownInfoByTaskId("t1").getName());
        assertEquals("second", DownInfo.GetDownInfoByTaskId("t'2").getName());
        // An unknown task id yields a default record with id "0" and an empty name.
        DownInfo unknown = DownInfo.GetDownInfoByTaskId("t9");
        assertEquals("0", unknown.getDowntaskid());
        assertEquals("", unknown.getName());
    }
}
