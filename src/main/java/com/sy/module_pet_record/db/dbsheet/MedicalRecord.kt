package com.sy.module_pet_record.db.dbsheet

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize
import java.util.Calendar

/**
 * 就医表,一条就诊记录关联一个宠物档案
 */
@Entity
@Parcelize
data class MedicalRecord(
  /**
   * 就医地点
   */
  var hospital: String,
  /**
   * 就医原因(宠物状况/保养)
   */
  var medicalReason: String,
  /**
   * 就医结果(或预防方案)
   */
  var medicalResult: String,
  /**
   * 处理/治疗方案
   */
  var treatment: String,
  /**
   * 异常情况/用药
   */
  var remark: String,
  /**
   * 就诊时间
   */
  var clinicTime: Long,
  /**
   * 关联petData表的id
   * 就诊对象
   */
  var petDataId: Int,
  var picPathList: MutableList<String>,
  /**
   * 就诊记录创建时间
   */
  val createTime: Long = Calendar.getInstance().timeInMillis,
  @PrimaryKey(autoGenerate = true)
  var id: Int = 0
) : Parcelable
