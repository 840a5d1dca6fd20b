/*
 * Room database holding pets and their daily, exception and medical records, with one DAO getter
 * per table and Converters used for entity fields. getInstance lazily builds a single shared
 * instance, stored in the companion, and returns it to every caller.
 */
package com.sy.module_pet_record.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.sy.module_pet_record.db.dbsheet.DailyRecord
import com.sy.module_pet_record.db.dbsheet.ExceptionRecord
import com.sy.module_pet_record.db.dbsheet.MedicalRecord
import com.sy.module_pet_record.db.dbsheet.PetData

/*
* 数据库
* */
@Database(
    entities = [PetData::class,DailyRecord::class, ExceptionRecord::class, MedicalRecord::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class PetRecordDatabase : RoomDatabase() {


    abstract fun petDataDao(): PetDataDao
    abstract fun dailyRecordDao(): DailyRecordDao
    abstract fun exceptionRecordDao(): ExceptionRecordDao
    abstract fun medicalRecordDao():MedicalRecordDao

    companion object {

        @Volatile
        private var instance: PetRecordDatabase? = null

        fun getInstance(context: Context): PetRecordDatabase {
            Converters().fromList(arrayListOf(""))
            // The outer null check skips locking once the instance exists; the inner check under
            // synchronized stops two threads from each building a database, and @Volatile makes
            // the stored instance visible to other threads.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context,
                    PetRecordDatabase::class.java, context.packageName + "petrecord"
                ).build().also { instance = it }
            }
        }
    }
}
