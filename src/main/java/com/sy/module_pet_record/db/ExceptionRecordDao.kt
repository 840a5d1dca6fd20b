package com.sy.module_pet_record.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.sy.module_pet_record.db.dbsheet.ExceptionRecord
import kotlinx.coroutines.flow.Flow

/*
* 宠物异常状态操作类
* */
@Dao
interface ExceptionRecordDao {
    //查询某宠物所有状态
    @Query("SELECT * FROM ExceptionRecord WHERE petDataId = :petDataId")
    fun loadAll(petDataId: Int): Flow<List<ExceptionRecord>>

    //查询所有状态
    @Query("SELECT * FROM ExceptionRecord")
    fun loadAll(): Flow<List<ExceptionRecord>>

    //新增状态
    @Insert
    fun insert(exceptionRecord: ExceptionRecord): Long

    //删除状态
    @Delete
    fun delete(exceptionRecord: ExceptionRecord): Int

    //更新状态
    @Update
    fun update(exceptionRecord: ExceptionRecord): Int
}
