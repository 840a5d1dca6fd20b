/*
 * Holds an application context and hands out one shared ActionDaoManager for StudyListInfoEntity
 * records. The manager is created on the first request using the stored context, so init must run
 * before the first getStudyDaoManager call.
 */
package com.dorvevo.common.db.database;

import android.content.Context;

import com.dorvevo.common.db.database.manager.ActionDaoManager;
import com.dorvevo.common.db.entity.StudyListInfoEntity;

/**
 * 数据库操作管理类
 * */
public class MyDaoUtils {


    public static Context context;

    private static ActionDaoManager<StudyListInfoEntity, Long> studyDaoManager;


    //初始化
    public static void init(Context cxt){
        context = cxt;
    }

    //学习计划/复习计划
    public static ActionDaoManager<StudyListInfoEntity, Long> getStudyDaoManager(){
        if (studyDaoManager == null){
            // Created once; later calls return this same instance, even if init has since stored a
            // different context.
            studyDaoManager = new ActionDaoManager<>(context);
        }
        return studyDaoManager;
    }






}
