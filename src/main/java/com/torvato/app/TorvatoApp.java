package com.torvato.app;

import android.app.Application;

import com.dorvevo.common.db.database.DaoManager;
import com.dorvevo.common.db.database.MyDaoUtils;

/** The app's process: sets up what the feature modules share before any screen opens. */
public class TorvatoApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MyDaoUtils.init(this);
        DaoManager.getInstance().init(this);
    }
}
