/*
 * Room row for one pet exception record, also Parcelable; its picture path list is stored as JSON
 * text through Converters, and deleting the parent PetData deletes these rows.
 */
package com.sy.module_pet_record.db.dbsheet

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize
import java.util.Calendar

@Parcelize
@Entity(foreignKeys = [ForeignKey(
    entity = PetData::class,
    parentColumns = ["id"],
    childColumns = ["petDataId"],
    onDelete = ForeignKey.CASCADE
)])
data class ExceptionRecord(
    var exceptionReason: String, var remark: String, var startTime: Long,
    var petDataId: Int, var picPathList: MutableList<String>,
    val createTime: Long = Calendar.getInstance().timeInMillis,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
) : Parcelable
