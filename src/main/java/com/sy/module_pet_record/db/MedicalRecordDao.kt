package com.sy.module_pet_record.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.sy.module_pet_record.db.dbsheet.MedicalRecord
import kotlinx.coroutines.flow.Flow

/*
* 宠物就医操作类
* */
@Dao
interface MedicalRecordDao {
    //查询某宠物所有就医
    @Query("SELECT * FROM MedicalRecord WHERE petDataId = :petDataId")
    fun loadAll(petDataId: Int): Flow<List<MedicalRecord>>

    //查询所有就医
    @Query("SELECT * FROM MedicalRecord")
    fun loadAll(): Flow<List<MedicalRecord>>

    //新增就医
    @Insert
    fun insert(medicalRecord: MedicalRecord): Long

    //删除就医
    @Delete
    fun delete(medicalRecord: MedicalRecord): Int

    //更新就医
    @Update
    fun update(medicalRecord: MedicalRecord): Int
}
