package com.sy.module_pet_record.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.sy.module_pet_record.db.dbsheet.PetData
import kotlinx.coroutines.flow.Flow

/*
* 宠物操作类
* */
@Dao
interface PetDataDao {
    //宠物列表不分页展示，查询所有结果
    @Query("SELECT * FROM PetData")
    fun loadAllPetData(): Flow<List<PetData>>

    //新增宠物
    @Insert
    fun insert(petData: PetData): Long

    //删除宠物
    @Delete
    fun delete(petData: PetData): Int

    //更新宠物
    @Update
    fun update(petData: PetData): Int
}
