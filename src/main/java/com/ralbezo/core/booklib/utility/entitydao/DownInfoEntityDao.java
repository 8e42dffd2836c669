/*
 * Points BaseEntityDao at the DOWN_INFO DAO of the application's shared session. The DAO is read
 * on every call, so that session must exist before the first query or write.
 */
package com.ralbezo.core.booklib.utility.entitydao;

import com.ralbezo.core.base.CustumApplication;
import com.ralbezo.core.booklib.bean.DownInfo;

import org.greenrobot.greendao.AbstractDao;

/**
 * Store of the download records (table DOWN_INFO).
 */
public class DownInfoEntityDao extends BaseEntityDao<DownInfo> {

    public DownInfoEntityDao() {
    }

    @Override
    public AbstractDao<DownInfo, Long> getEntityDao() {
        return CustumApplication.getDaoSession().getDownInfoDao();
    }
}
