/*
 * Shows one study plan passed in by ARouter, looks up its system calendar reminder through
 * StudyModel, and lets the user change its repeat mode, remark and reminder time, or delete it.
 * initView rejects a null entity, renders the plan with setData, then starts the reminder query;
 * the result arrives in the calendarEventData observer set up by setObserver. Edits change the
 * shared entity in place and pass it to model.updateEvent, but only once calendarEventEntity has
 * been filled. isCanClick blocks all three edit entry points when the plan is completed or no
 * calendar event was found.
 */
package com.zenvatro.module_study_list.activity

import android.graphics.Color
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_study_list.R
import com.zenvatro.module_study_list.constants.Constants
import com.zenvatro.module_study_list.databinding.ActivityStudyPlanDetailBinding
import com.zenvatro.module_study_list.dialog.InputRemarkDialog
import com.zenvatro.module_study_list.dialog.RepeatModeSelectDialog
import com.zenvatro.module_study_list.entity.CalendarEventEntity
import com.zenvatro.module_study_list.entity.MoreActionEntity
import com.zenvatro.module_study_list.extension.getRepeatDesc
import com.zenvatro.module_study_list.extension.getRepeatMode
import com.zenvatro.module_study_list.model.StudyModel
import com.zenvatro.module_study_list.widget.MoreActionPopDialog
import com.dorvevo.common.db.entity.StudyListInfoEntity
import com.dorvevo.common.mvvm.utils.TimeUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.kongzue.dialog.v3.MessageDialog
import com.loper7.date_time_picker.DateTimeConfig
import com.loper7.date_time_picker.dialog.CardDatePickerDialog

@Route(path = "/studylist/route/STUDY_PLAN_DETAIL")
class StudyPlanDetailActivity :
    BaseViewModelActivity2<StudyModel, ActivityStudyPlanDetailBinding>() {


    // Filled in from the "entity" intent extra by StudyPlanDetailActivity$$ARouter$$Autowired
    @JvmField
    var entity: StudyListInfoEntity? = null

    /**
     * Set only by the calendarEventData observer; while it is null, every edit callback below
     * skips the update.
     */
    var calendarEventEntity: CalendarEventEntity? = null

    /**
     * Cleared when the plan is completed or the reminder lookup returns null; nothing in this
     * class sets it back to true, so once false the edit clicks stay blocked for the rest of the
     * activity's life.
     */
    var isCanClick = true
    override fun createViewModel(): StudyModel? {
        return StudyModel()
    }

    override fun createViewBinding(): ActivityStudyPlanDetailBinding? {
        return ActivityStudyPlanDetailBinding.inflate(layoutInflater)
    }

    /**
     * A null entity ends the activity before any listener or observer is attached, so the code
     * after this check runs only with an entity present.
     */
    override fun initView() {
        if (entity == null) {
            showToast("必要参数为空")
            finish()
            return
        }
        entity?.let {
            setData(it)
            // The plan's uri string is parsed into the Uri that querySystemReminder uses to find
            // the matching calendar event; the answer comes back through calendarEventData.
            model.querySystemReminder(this, Uri.parse(it.uri))
        }
        setClick()
        setObserver()
    }

    fun setObserver() {
        // A null result means no calendar event matched, so editing is turned off rather than left
        // on with nothing to update.
        model.calendarEventData.observe(this) {
            it?.let {
                calendarEventEntity = it
            } ?: kotlin.run {
                isCanClick = false
            }
        }

        // Re-renders the screen with each plan the model publishes, which can also set isCanClick
        // to false if that plan is completed.
        model.studyListInfoData.observe(this) {
            setData(it!!)
        }
    }


    /**
     * Maps the status to a label, and any unknown status gets the same label as NOT_COMPLETE. Only
     * COMPLETED changes the icon and locks editing; for example, a TODAY plan shows the today
     * label with the unselected icon and stays editable.
     */
    fun setData(plan: StudyListInfoEntity) {
        when (plan.status) {
            Constants.NOT_COMPLETE -> binding.tvStatus.text = "未完成"
            Constants.TODAY -> binding.tvStatus.text = "今天"
            Constants.COMPLETED -> binding.tvStatus.text = "已完成"
            else -> binding.tvStatus.text = "未完成"
        }
        if (plan.status == Constants.COMPLETED) {
            binding.ivCompleteStatus.setImageResource(R.mipmap.aa_icon_dk)
            isCanClick = false
        } else {
            binding.ivCompleteStatus.setImageResource(R.mipmap.icon_no_select)
        }
        binding.tvPlanName.text = plan.planName
        binding.tvReminderTime.text = TimeUtils.getDetailTimeNotSeconds(plan.remindTime)
        binding.tvCreateTime.text = TimeUtils.dateString(plan.createTime)
        binding.tvReminderTimeDesc.text = TimeUtils.getDetailTimeNotSeconds(plan.remindTime)
        binding.tvReminderTimeDesc.text = TimeUtils.getDetailTimeNotSeconds(plan.remindTime)
        binding.tvRepeatDesc.text = plan.repeatMode.getRepeatDesc()
        binding.tvRemark.text = plan.remark
    }

    /**
     * 设置点击
     */
    fun setClick() {
        binding.tvRepeatDesc.setOnClickListener {
            // Each of the three edit listeners repeats this guard, so completed or unlinked plans
            // show a toast instead of opening an editor.
            if(!isCanClick) {
                showToast("已完成的事件不能修改")
                return@setOnClickListener
            }
            showRepeatDialog()
        }
        binding.tvRemark.setOnClickListener {
            if(!isCanClick) {
                showToast("已完成的事件不能修改")
                return@setOnClickListener
            }
            showInputDialog()
        }
        binding.tvReminderTimeDesc.setOnClickListener {
            if(!isCanClick) {
                showToast("已完成的事件不能修改")
                return@setOnClickListener
            }
            entity?.let {
                CardDatePickerDialog.builder(this)
                    .setTitle("选择提醒时间")
                    .showFocusDateInfo(false)
                    .setDefaultTime(it.remindTime)
                    .setDisplayType(DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY, DateTimeConfig.HOUR, DateTimeConfig.MIN)
                    .setLabelText("年","月","日","时","分")
                    .setOnChoose {dateTime->
                        calendarEventEntity?.let {
                            // Both checks must pass: the chosen dateTime is written into the
                            // entity's remindTime only when a calendar event was found, and then
                            // the whole entity is sent to updateEvent.
                            entity?.let {
                                it.remindTime = dateTime
                                model.updateEvent(this, it)
                            }
                        }
                    }
                    .showBackNow(false)
                    .build()
                    .show()
            }
        }
        // The right icon opens the delete menu and is not guarded by isCanClick, so completed
        // plans can still be deleted.
        binding.myActionBar.setRightIconClick {
            showMoreActionDialog()
        }
    }

    private fun showRepeatDialog() {
        val dialog = RepeatModeSelectDialog(this)
        dialog.onListClickListener = OnListClickListener { pos, value ->
            binding.tvRepeatDesc.text = value
            calendarEventEntity?.let {
                entity?.let {
                    // The chosen label is turned back into a stored repeat mode with getRepeatMode
                    // before the entity is saved.
                    it.repeatMode = value!!.getRepeatMode()
                    model.updateEvent(this, it)
                }
            }
        }
        dialog.show()
    }


    private fun showInputDialog() {
        entity?.let {
            val dialog =
                InputRemarkDialog(this, it.remark)
            dialog.onListClickListener = OnListClickListener { pos, value ->
                calendarEventEntity?.let {
                    entity?.let {
                        it.remark = value
                        binding.tvRemark.text = value
                        model.updateEvent(this, it)
                    }
                }
            }
            dialog.show()
        }
    }

    private fun showMoreActionDialog() {
        val moreActionPopDialog = MoreActionPopDialog(this)
        val list = arrayListOf<MoreActionEntity>()
        list.add(MoreActionEntity("删除", Color.parseColor("#FE7167")))
        moreActionPopDialog.setActionData(-1, list)
        // The menu has a single item, so any click, whatever its pos, leads to the delete
        // confirmation.
        moreActionPopDialog.onListClickListener = OnListClickListener { pos, value ->
            MessageDialog.show(this, "警告", "确定删除本条日程吗？", "确定", "取消")
                .setOnOkButtonClickListener { dialog, v ->
                    entity?.let {
                        // Deletion runs only after the user confirms, and it does not depend on
                        // calendarEventEntity or isCanClick.
                        model.deleteEvent(this, it)
                    }
                    false
                }
        }
        // Shifts the popup left by 26dp. For example, this is -78px on a screen with density 3.
        val xOffset = -(ConvertUtils.dp2px(26f))
        moreActionPopDialog.showDialog(binding.myActionBar.rightIconView, xOffset, 0)
    }

}
