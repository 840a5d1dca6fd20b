package com.sy.module_pet_record.db.dbsheet

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize
import java.util.Calendar

/**
 * 宠物档案
 */
@Parcelize
@Entity
data class PetData(
  //宠物基本信息
  var petName: String,
  /**
   * 保存在本地的宠物头像
   */
  var avatarPath: String,
  /**
   * 宠物类型
   */
  var petType: String,
  /**
   * 宠物品种
   */
  var petKind: String,
  /**
   * 出生日期(或购入日期)
   */
  var birthday: Long = Calendar.getInstance().timeInMillis,
  /**
   * 购入（或离拉）时间
   */
  var buyDay: Long = Calendar.getInstance().timeInMillis,

  /**
   * 宠物性别(true是母,false为公)
   */
  var isPetFemale: Boolean = true,

  /**
   * 宠物是否绝育(默认没有绝育)
   */
  var isPetCutoff: Boolean = false,

  /**
   * 宠物是否存活
   */
  var isAlive: Boolean = true,

  /**
   * 死亡日期(存活的时候，为当前日期)
   */
  var deathDay: Long = Calendar.getInstance().timeInMillis,

  /**
   * 宠物档案创建时间(即新建的日期)
   */
  val createTime: Long = Calendar.getInstance().timeInMillis,
  /**
   * 数据库表格数据id
   */
  @PrimaryKey(autoGenerate = true)
  var id: Int = 0
) : Parcelable
