/*
 * Every call fetches the DAO afresh through getEntityDao, so this base keeps no state and the
 * subclass alone decides which session's table it works on.
 */
package com.ralbezo.core.booklib.utility.entitydao;

import org.greenrobot.greendao.AbstractDao;

/**
 * Common queries and writes on one greenDAO table; a subclass only names its DAO.
 */
public abstract class BaseEntityDao<T> {

    /** The greenDAO DAO of the table, taken from the application's session. */
    public abstract AbstractDao<T, Long> getEntityDao();

    /**
     * First entity matching the raw where clause (e.g. "where bookid='1'"). With no match
     * list.get(0) throws; the callers catch it and keep their blank object.
     */
    public T queryEntityByWhere(String where) {
        // queryRaw puts the clause after the table's own SELECT, so it must begin with a keyword
        // such as where or order by.
        return getEntityDao().queryRaw(where).get(0);
    }

    /** Whether any row matches the raw where clause. */
    public boolean queryByEntity(String where) {
        return !getEntityDao().queryRaw(where).isEmpty();
    }

    public void insertEntity(T entity) {
        getEntityDao().insert(entity);
    }

    public void updateEntity(T entity) {
        getEntityDao().update(entity);
    }

    public void deleteEntity(T entity) {
        getEntityDao().delete(entity);
    }
}
