/*
 * Points BaseEntityDao at the shelf table of the application's shared session and adds one sorted
 * listing.
 */
package com.ralbezo.core.booklib.utility.entitydao;

import com.ralbezo.core.base.CustumApplication;
import com.ralbezo.core.booklib.bean.TagBooksInfo;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

/**
 * Store of the shelf books (table TAG_BOOKS_INFO).
 */
public class TagBooksInfoEntityDao extends BaseEntityDao<TagBooksInfo> {

    public TagBooksInfoEntityDao() {
    }

    @Override
    public AbstractDao<TagBooksInfo, Long> getEntityDao() {
        return CustumApplication.getDaoSession().getTagBooksInfoDao();
    }

    /** All stored books ordered by the given column. */
    public List<TagBooksInfo> queryEntitiesByKey(String column, boolean ascending) {
        // The column is placed into the SQL as given, so it must be a column name such as orderno,
        // not a field name. For example, ("orderno", false) runs " order by orderno desc".
        return getEntityDao().queryRaw(" order by " + column + (ascending ? " asc" : " desc"));
    }
}
