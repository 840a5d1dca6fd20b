package com.sy.module_pet_record.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.sy.module_pet_record.db.dbsheet.DailyRecord
import kotlinx.coroutines.flow.Flow

/*
* 日常记录操作类
* */
@Dao
interface DailyRecordDao {
    //查询某宠物所有日常记录
    @Query("SELECT * FROM DailyRecord WHERE petDataId = :petDataId")
    fun loadAll(petDataId: Int): Flow<List<DailyRecord>>

    //查询所有日常记录
    @Query("SELECT * FROM DailyRecord")
    fun loadAll(): Flow<List<DailyRecord>>

    //新增日常记录
    @Insert
    fun insert(dailyRecord: DailyRecord): Long

    //删除日常记录
    @Delete
    fun delete(dailyRecord: DailyRecord): Int

    //更新日常记录
    @Update
    fun update(dailyRecord: DailyRecord): Int
}
