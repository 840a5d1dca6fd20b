package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$studylist;
import com.dorvevo.common.db.database.DaoManager;
import com.dorvevo.common.db.database.MyDaoUtils;

/** The app's process: sets up what the feature modules share before any screen opens. */
public class TorvatoApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MyDaoUtils.init(this);
        DaoManager.getInstance().init(this);
        initRouter(this);
    }

    /**
     * ARouter with its route groups registered by hand as well: its dex scan finds the generated tables on a
     * device, but not where no dex is scanned (Robolectric). ARouter's own group (its autowired and interceptor
     * services) must be there before init, which fetches the interceptor service.
     */
    static void initRouter(Application app) {
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            LogisticsCenter.addRouteGroupDynamic("studylist", new ARouter$$Group$$studylist());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(app);
    }
}
