/*
 * Links the pet-record screens to two stores: PetRecordDatabase for pets and for exception,
 * medical and daily records, and a study DAO manager for reminders that are paired with calendar
 * events. Each write runs in a coroutine started by launch. The DAO result decides which toast to
 * show, and a success posts to finishActivityData so the screen can close. Reads of pets and
 * records return streams straight from the DAO; reminder queries instead push their result into
 * recordRemindListData. Reminder writes and deletes touch both the calendar and the local store,
 * then broadcast an EventBus event so list screens can refresh.
 */
package com.sy.module_pet_record.model

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenghuajueli.libbasecoreui.data.entity.eventbus.EventEntity
import com.zenvatro.module_study_list.utils.CalendarReminderUtils
import com.dorvevo.common.bean.MyEventBusConstants
import com.dorvevo.common.db.database.MyDaoUtils
import com.dorvevo.common.db.entity.StudyListInfoEntity
import com.dorvevo.common.db.entity.StudyListInfoEntityDao
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2
import com.sy.module_pet_record.db.PetRecordDatabase
import com.sy.module_pet_record.db.dbsheet.DailyRecord
import com.sy.module_pet_record.db.dbsheet.ExceptionRecord
import com.sy.module_pet_record.db.dbsheet.MedicalRecord
import com.sy.module_pet_record.db.dbsheet.PetData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class PetRecordViewModel : BaseViewModel2() {

    /**
     * Only a result of exactly -1 counts as failure; any other count, including zero, is reported
     * as success.
     */
    fun deletePetData(context: Context, petData: PetData) = launch {
        val result = PetRecordDatabase.getInstance(context).petDataDao().delete(petData)
        if (result == -1) {
            ToastUtils.showShort("删除失败")
        } else {
            ToastUtils.showShort("删除成功")
            // The posted 0 serves only as a close signal. postValue is used so the signal can be
            // sent from a coroutine that is not on the main thread.
            finishActivityData.postValue(0)
        }
    }

    fun updatePetData(context: Context, petData: PetData) = launch {
        val result = PetRecordDatabase.getInstance(context).petDataDao().update(petData)
        if (result == -1) {
            ToastUtils.showShort("更新失败")
        } else {
            ToastUtils.showShort("更新成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 协程：保存宠物数据
     */
    fun savePetData(context: Context, petData: PetData) = launch {
        val result = PetRecordDatabase.getInstance(context).petDataDao().insert(petData)
        // The id is copied back before the check, so a failed insert leaves the id at -1; for
        // example, an insert that returns row id 42L sets petData.id to 42.
        petData.id = result.toInt()
        if (result == -1L) {
            ToastUtils.showShort("保存失败")
        } else {
            ToastUtils.showShort("保存成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 同步：加载全部宠物数据
     */
    fun loadAllPetData(context: Context): LiveData<List<PetData>> = PetRecordDatabase
        .getInstance(context).petDataDao().loadAllPetData().asLiveData()


    /**
     * The backing store for reminder query results; loadAllRemindsByTime replaces its whole value
     * on every call.
     */
    private val recordRemindListData = MutableLiveData<List<StudyListInfoEntity>>()
    fun getRecordRemindListData(): MutableLiveData<List<StudyListInfoEntity>> = recordRemindListData

    /**
     * 协程：加载全部提醒
     */
    fun loadAllRemindsByTime(
        petData: PetData? = null, startTime: Long, endTime: Long
    ) = launch {
        // Without a pet, the query matches reminders from all pets in the half-open window
        // [startTime, endTime); with startTime 1000 and endTime 2000, a reminder at 1000 is
        // included and one at 2000 is not.
        val resultList = if (petData == null) {
            MyDaoUtils.getStudyDaoManager().query(
                StudyListInfoEntity::class.java,
                StudyListInfoEntityDao.Properties.RemindTime.ge(startTime),
                StudyListInfoEntityDao.Properties.RemindTime.lt(endTime)
            )
        } else {
            // Adds an equality filter on the pet's id to the same time window, so only that pet's
            // reminders are returned.
            MyDaoUtils.getStudyDaoManager().query(
                StudyListInfoEntity::class.java,
                StudyListInfoEntityDao.Properties.PetDataId.eq(petData.id),
                StudyListInfoEntityDao.Properties.RemindTime.ge(startTime),
                StudyListInfoEntityDao.Properties.RemindTime.lt(endTime)
            )
        }
        // The list is posted rather than set because the query runs inside the launched coroutine.
        recordRemindListData.postValue(resultList)
    }

    /**
     * 协程：保存提醒
     */
    fun saveStudyReminder(
        context: Context, remindData: StudyListInfoEntity, daysBefore: Int, isEdit: Boolean
    ) = launch {
        // An edit updates the calendar event first and writes the local copy only if that update
        // succeeds, so a calendar failure leaves the stored reminder unchanged. daysBefore is
        // ignored on this path.
        if (isEdit) {//编辑
            //更新日历事件
            if (CalendarReminderUtils.updateEvent(context, remindData)) {
                //日历事件更新成功后，更新本地保存的提醒
                MyDaoUtils.getStudyDaoManager().updateData(remindData)

                // The update event carries no payload, so listeners must reload their data
                // themselves.
                EventBus.getDefault().post(
                    EventEntity(
                        MyEventBusConstants.StudyModule.STUDY_LIST_UPDATE_SUCCESS, null
                    )
                )
                showToast("提醒更新成功！")
                // The screen closes only on success; on failure it stays open so the user can
                // retry.
                finishActivity()
            } else {
                showToast("提醒更新失败！")
            }
        } else {//保存
            //保存到日历
            val saved = CalendarReminderUtils.addCalendarEvent(context, remindData, daysBefore)
            //保存到本地
            if (saved != null) {
                // The calendar insert returns a new entity, and that entity, not remindData, is
                // logged and stored.
                LogUtils.json(saved)
                // Nothing is stored locally unless the calendar add returned an entity, which
                // keeps local reminders tied to calendar events.
                MyDaoUtils.getStudyDaoManager().insertData(saved)
                EventBus.getDefault().post(
                    EventEntity(
                        MyEventBusConstants.StudyModule.STUDY_LIST_SAVE_SUCCESS, null
                    )
                )
                showToast("提醒创建成功！")
                finishActivity()
            } else {
                showToast("提醒创建失败！")
            }
        }
    }

    /**
     * Runs in the reverse order from saving: the local row is removed first, and the calendar
     * event is deleted only if that removal succeeds.
     */
    fun deleteEvent(context: Context, studyListInfoEntity: StudyListInfoEntity) = launch(coroutineContext) {
        if (MyDaoUtils.getStudyDaoManager().delete(studyListInfoEntity)) {
            // The event is found through the uri string saved on the entity. The result of this
            // calendar delete is not checked, so success is announced once the local delete
            // succeeds.
            CalendarReminderUtils.deleteCalendarEvent(
                context, Uri.parse(studyListInfoEntity.uri)
            )
            EventBus.getDefault().post(
                EventEntity(
                    MyEventBusConstants.StudyModule.STUDY_LIST_DELETE_SUCCESS, null
                )
            )
            showToast("删除成功！")
            finishActivity()
        } else {
            showToast("删除失败！")
        }
    }


    /**
     * 协程：删除异常记录
     */
    fun deleteExceptionRecord(context: Context, exceptionRecord: ExceptionRecord) = launch {
        // Follows the same -1 failure rule and close signal as the pet-data methods above.
        val result =
            PetRecordDatabase.getInstance(context).exceptionRecordDao().delete(exceptionRecord)
        if (result == -1) {
            ToastUtils.showShort("删除失败")
        } else {
            ToastUtils.showShort("删除成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 协程：更新异常记录
     */
    fun updateExceptionRecord(context: Context, exceptionRecord: ExceptionRecord) = launch {
        val result =
            PetRecordDatabase.getInstance(context).exceptionRecordDao().update(exceptionRecord)
        if (result == -1) {
            ToastUtils.showShort("更新失败")
        } else {
            ToastUtils.showShort("更新成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 协程：保存异常记录
     */
    fun saveExceptionRecord(context: Context, exceptionRecord: ExceptionRecord) = launch {
        // Like savePetData, this copies the insert's row id into the record before the result
        // check.
        val result =
            PetRecordDatabase.getInstance(context).exceptionRecordDao().insert(exceptionRecord)
        exceptionRecord.id = result.toInt()
        if (result == -1L) {
            ToastUtils.showShort("保存失败")
        } else {
            ToastUtils.showShort("保存成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 同步：查询全部异常记录
     */
    fun loadAllExceptionRecord(
        context: Context, petData: PetData? = null
    ): Flow<List<ExceptionRecord>> {
        // Returns a Flow from the DAO without collecting it, so no coroutine is needed here and
        // the query runs only when the caller collects it.
        return if (petData == null) {
            PetRecordDatabase.getInstance(context).exceptionRecordDao().loadAll()
        } else {
            // Filters by the pet's id; a null petData selects records from every pet.
            PetRecordDatabase.getInstance(context).exceptionRecordDao().loadAll(petData.id)
        }
    }

    /**
     * 协程：删除就诊记录
     */
    fun deleteMedicalRecord(context: Context, medicalRecord: MedicalRecord) = launch {
        // Any result other than -1 shows success and posts the close signal.
        val result = PetRecordDatabase.getInstance(context).medicalRecordDao().delete(medicalRecord)
        if (result == -1) {
            ToastUtils.showShort("删除失败")
        } else {
            ToastUtils.showShort("删除成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 协程：更新就诊记录
     */
    fun updateMedicalRecord(context: Context, medicalRecord: MedicalRecord) = launch {
        val result = PetRecordDatabase.getInstance(context).medicalRecordDao().update(medicalRecord)
        if (result == -1) {
            ToastUtils.showShort("更新失败")
        } else {
            ToastUtils.showShort("更新成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 协程：保存就诊记录
     */
    fun saveMedicalRecord(context: Context, medicalRecord: MedicalRecord) = launch {
        // The returned row id becomes medicalRecord.id even when it is -1.
        val result = PetRecordDatabase.getInstance(context).medicalRecordDao().insert(medicalRecord)
        medicalRecord.id = result.toInt()
        if (result == -1L) {
            ToastUtils.showShort("保存失败")
        } else {
            ToastUtils.showShort("保存成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 同步：查询全部就诊记录
     */
    fun loadAllMedicalRecord(
        context: Context, petData: PetData? = null
    ): Flow<List<MedicalRecord>> {
        // Chooses between the unfiltered and per-pet DAO query, the same way
        // loadAllExceptionRecord does.
        return if (petData == null) {
            PetRecordDatabase.getInstance(context).medicalRecordDao().loadAll()
        } else {
            PetRecordDatabase.getInstance(context).medicalRecordDao().loadAll(petData.id)
        }
    }

    /**
     * 协程：删除日记记录
     */
    fun deleteDailyRecord(context: Context, dailyRecord: DailyRecord) = launch {
        // Uses the same toast and close pattern as the other delete methods, here for daily
        // records.
        val result = PetRecordDatabase.getInstance(context).dailyRecordDao().delete(dailyRecord)
        if (result == -1) {
            ToastUtils.showShort("删除失败")
        } else {
            ToastUtils.showShort("删除成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 协程：更新日记记录
     */
    fun updateDailyRecord(context: Context, dailyRecord: DailyRecord) = launch {
        // A result other than -1 posts 0 to finishActivityData so the editing screen can close.
        val result = PetRecordDatabase.getInstance(context).dailyRecordDao().update(dailyRecord)
        if (result == -1) {
            ToastUtils.showShort("更新失败")
        } else {
            ToastUtils.showShort("更新成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 协程：保存日记记录
     */
    fun saveDailyRecord(context: Context, dailyRecord: DailyRecord) = launch {
        val result = PetRecordDatabase.getInstance(context).dailyRecordDao().insert(dailyRecord)
        // The id is assigned before the check, so callers that hold this object see -1 after a
        // failed insert.
        dailyRecord.id = result.toInt()
        if (result == -1L) {
            ToastUtils.showShort("保存失败")
        } else {
            ToastUtils.showShort("保存成功")
            finishActivityData.postValue(0)
        }
    }

    /**
     * 同步：查询全部日记记录
     */
    fun loadAllDailyRecord(
        context: Context, petData: PetData? = null
    ): Flow<List<DailyRecord>> {
        // With a null petData, the Flow emits daily records from all pets; otherwise it emits only
        // records with that pet's id.
        return if (petData == null) {
            PetRecordDatabase.getInstance(context).dailyRecordDao().loadAll()
        } else {
            PetRecordDatabase.getInstance(context).dailyRecordDao().loadAll(petData.id)
        }
    }

}
