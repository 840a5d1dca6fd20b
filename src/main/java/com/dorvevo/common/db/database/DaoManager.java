package com.dorvevo.common.db.database;

import android.content.Context;

import com.dorvevo.common.db.entity.DaoMaster;
import com.dorvevo.common.db.entity.DaoSession;

/** Opens the greenDAO database (file dorvevo_common.db) once and hands out its session. */
public class DaoManager {

    private static final String DB_NAME = "dorvevo_common.db";

    private static volatile DaoManager instance;

    private Context context;
    private DaoMaster.DevOpenHelper helper;
    private DaoMaster daoMaster;
    private DaoSession daoSession;

    public static DaoManager getInstance() {
        if (instance == null) {
            synchronized (DaoManager.class) {
                if (instance == null) {
                    instance = new DaoManager();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the application context; the database opens on the first getDaoSession(). A new application
     * (a new process) closes the session opened for the previous one.
     */
    public synchronized void init(Context context) {
        if (context != null && context.getApplicationContext() != this.context) {
            closeConnection();
            this.context = context.getApplicationContext();
        }
    }

    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            if (context == null) {
                throw new IllegalStateException("DaoManager.init(Context) was not called (MyDaoUtils.init)");
            }
            helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
            daoMaster = new DaoMaster(helper.getWritableDb());
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    private void closeConnection() {
        if (helper != null) {
            helper.close();
            helper = null;
        }
        daoMaster = null;
        daoSession = null;
    }
}
