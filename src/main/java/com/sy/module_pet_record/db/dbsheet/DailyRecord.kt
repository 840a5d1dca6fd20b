/*
 * Room row for one daily record of a pet, also Parcelable; petDataId must match an existing
 * PetData id, and deleting that pet deletes its daily records.
 */
package com.sy.module_pet_record.db.dbsheet

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.dorvevo.common.db.PetRecordReminderType
import kotlinx.parcelize.Parcelize
import java.util.Calendar

@Parcelize
@Entity(foreignKeys = [ForeignKey(
    entity = PetData::class,
    parentColumns = ["id"],
    childColumns = ["petDataId"], onDelete = ForeignKey.CASCADE
)])
/**
 * createTime defaults to when the object is built; id 0 lets Room generate the key on insert.
 */
data class DailyRecord(
    var remark: String, var recordTime: Long, var petDataId: Int,
    @PetRecordReminderType
    var dailyType: Int = 0,
    val createTime: Long = Calendar.getInstance().timeInMillis,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
) : Parcelable
