/*
 * Builds a greenDAO session over one database that holds a single DAO, for StudyListInfoEntity.
 * The constructor clones that DAO's shared config and gives the copy an identity scope of the
 * requested type. It then registers the DAO, so generic session calls on the entity class, such as
 * insertOrReplace, load or delete, reach it.
 */
package com.dorvevo.common.db.entity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig studyListInfoEntityDaoConfig;

    private final StudyListInfoEntityDao studyListInfoEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set on the next line on this session's copy, not on the
        // config held in the shared map.
        studyListInfoEntityDaoConfig = daoConfigMap.get(StudyListInfoEntityDao.class).clone();
        studyListInfoEntityDaoConfig.initIdentityScope(type);

        studyListInfoEntityDao = new StudyListInfoEntityDao(studyListInfoEntityDaoConfig, this);

        registerDao(StudyListInfoEntity.class, studyListInfoEntityDao);
    }

    public void clear() {
        // Empties the identity-scope cache, so later loads read rows from the database again
        // instead of returning objects already held.
        studyListInfoEntityDaoConfig.clearIdentityScope();
    }

    public StudyListInfoEntityDao getStudyListInfoEntityDao() {
        return studyListInfoEntityDao;
    }

}
