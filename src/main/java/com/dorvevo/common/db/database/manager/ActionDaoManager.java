package com.dorvevo.common.db.database.manager;

import android.content.Context;

import com.dorvevo.common.db.database.DaoManager;

import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public class ActionDaoManager<T, K> {

    private DaoManager manager;


    public ActionDaoManager(Context cxt) {
        manager = DaoManager.getInstance();
        manager.init(cxt);
    }



    /**
     * 插入或替换一条记录
     *
     * @param t
     * @return 插入失败的时候，返回false
     */
    public boolean insertData(T t) {
        // -1代表失败
        long result = manager.getDaoSession().insertOrReplace(t);
        // Database exceptions are not caught here. They reach the caller instead of becoming
        // false.
        return result != -1;
    }


    public boolean insertList(List<T> datas) {
        boolean flag = false;
        try {
            // All rows commit in one transaction. If any insert throws, none are kept and false is
            // returned. An empty list commits nothing and returns true.
            manager.getDaoSession().runInTx(() -> {
                for (T entity : datas) {
                    manager.getDaoSession().insertOrReplace(entity);
                }
            });
            flag = true;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
        }

        return flag;
    }

    /**
     * 修改一条数据
     *
     * @param t
     * @return
     */
    public boolean updateData(T t) {
        boolean flag = false;
        try {
            // Matches the row by primary key. Any exception is logged and reported as false.
            manager.getDaoSession().update(t);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除条目
     *
     * @param t
     * @return
     */
    public boolean delete(T t) {
        boolean flag = false;
        try {
            //按照主键删除
            manager.getDaoSession().delete(t);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除该实体对应表中的所有数据
     *
     * @param entityClass 类类型参数
     */
    public void deleteAll(Class<T> entityClass) {
        // Exceptions are not caught here and reach the caller.
        manager.getDaoSession().deleteAll(entityClass);
    }


    /**
     * 查询一条
     *
     * @param cla 类类型参数
     * @param key (long型key)
     * @return
     */
    public T getOneData(Class<T> cla, K key) {
        // Returns null when no row has this key.
        return manager.getDaoSession().load(cla, key);
    }

    /**
     * 查询所有数据信息
     *
     * @param cla 类类型参数
     * @return
     */
    public List<T> queryAll(Class<T> cla) {
        return manager.getDaoSession().loadAll(cla);
    }


    /**
     * 根据sql 语句查询
     *
     * @param cla       类类型参数
     * @param sql       sql语句
     * @param conditions 可选项
     * @return
     */
    public List<T> query(Class<T> cla, String sql, String... conditions) {
        // sql is appended after the generated SELECT, so it holds the WHERE part. For example,
        // "WHERE REPEAT_MODE = ?" with conditions "1000" fills each ? in order.
        return manager.getDaoSession().queryRaw(cla, sql, conditions);
    }


    /**
     * 根据条件来查询
     *
     * @param cla       类类型参数
     * @param condition
     * @return
     */
    public List<T> query(Class<T> cla, WhereCondition condition) {
        return manager.getDaoSession().queryBuilder(cla).where(condition).list();
    }

    public List<T> query(Class<T> cla, WhereCondition condition, WhereCondition... conditions) {
        // All conditions are joined with AND.
        return manager.getDaoSession().queryBuilder(cla).where(condition, conditions).list();
    }













}
