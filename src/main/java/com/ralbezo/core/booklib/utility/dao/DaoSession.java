/*
 * Builds one session's pair of DAOs from the master's config map. Each DAO is registered under its
 * entity class, so the session's generic insert, load and delete calls can find the right DAO for
 * any entity passed to them.
 */
package com.ralbezo.core.booklib.utility.dao;

import com.ralbezo.core.booklib.bean.DownInfo;
import com.ralbezo.core.booklib.bean.TagBooksInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds the DAOs of one session, each with its own identity scope.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final TagBooksInfoDao tagBooksInfoDao;
    private final DownInfoDao downInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone gives this session its own identity scope, because initializing the shared
        // config would tie every session to one cache. An unregistered class makes get return
        // null, and clone then throws.
        DaoConfig tagBooksInfoDaoConfig = daoConfigMap.get(TagBooksInfoDao.class).clone();
        tagBooksInfoDaoConfig.initIdentityScope(type);

        DaoConfig downInfoDaoConfig = daoConfigMap.get(DownInfoDao.class).clone();
        downInfoDaoConfig.initIdentityScope(type);

        tagBooksInfoDao = new TagBooksInfoDao(tagBooksInfoDaoConfig, this);
        downInfoDao = new DownInfoDao(downInfoDaoConfig, this);

        registerDao(TagBooksInfo.class, tagBooksInfoDao);
        registerDao(DownInfo.class, downInfoDao);
    }

    public TagBooksInfoDao getTagBooksInfoDao() {
        return tagBooksInfoDao;
    }

    public DownInfoDao getDownInfoDao() {
        return downInfoDao;
    }

}
