/*
 * Screen for creating a study reminder from four inputs. The title comes from an input dialog, the
 * description is typed, the repeat mode comes from a list dialog, and the time comes from a
 * date-time picker. Each picker writes its result into a view or into reminderTime. Tapping the
 * action bar's right text reads these values back, checks them in order and passes them to
 * StudyModel.saveStudyReminder. Nothing is saved until all four are present.
 */
package com.zenvatro.module_study_list.activity

import android.graphics.Color
import android.text.InputType
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_study_list.R
import com.zenvatro.module_study_list.databinding.ActivityCreateStudyPlanBinding
import com.zenvatro.module_study_list.dialog.RepeatModeSelectDialog
import com.zenvatro.module_study_list.extension.getRepeatMode
import com.zenvatro.module_study_list.model.StudyModel
import com.dorvevo.common.mvvm.utils.QuickClickUtils
import com.dorvevo.common.mvvm.utils.TimeUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.dorvevo.common.mvvm.widget.MyActionBar
import com.kongzue.dialog.util.InputInfo
import com.kongzue.dialog.util.TextInfo
import com.kongzue.dialog.v3.InputDialog
import com.loper7.date_time_picker.DateTimeConfig
import com.loper7.date_time_picker.dialog.CardDatePickerDialog

/**
 * StudyListActivity's add icon navigates to this same path through ARouter.
 */
@Route(path = "/studylist/route/STUDY_LIST_CREATE_PLAN")
class CreateStudyPlanActivity : BaseViewModelActivity2<StudyModel, ActivityCreateStudyPlanBinding>() {
    /**
     * Holds the picked time in milliseconds; 0 means no time has been chosen yet, and saveReminder
     * refuses to save in that case.
     */
    var reminderTime: Long = 0L

    override fun createViewModel(): StudyModel {
        return StudyModel()
    }

    override fun createViewBinding(): ActivityCreateStudyPlanBinding {
        return ActivityCreateStudyPlanBinding.inflate(layoutInflater)
    }


    override fun initView() {
        setClick()
    }

    /**
     * 设置点击事件
     */
    private fun setClick() {
        binding.myActionBar.setRightTextClick(object : MyActionBar.onRightTextClickListener {
            override fun onRightTextClickListener(v: View?) {
                //保存日程安排
                saveReminder()
            }
        })

        binding.tvPlanName.setOnClickListener {
            //展示输入弹框
            showInputDialog()
        }
        binding.tvRepeatMode.setOnClickListener {
            //重复方式
            showRepeatDialog()
        }

        // The picker opens at the current time with year-to-minute columns; choosing a time stores
        // it and swaps the alarm icon to show that a time is set.
        binding.ivNaoZhong.setOnClickListener {
            //展示时间选择弹窗
            CardDatePickerDialog.builder(this)
                .setTitle("选择提醒时间")
                .showFocusDateInfo(false)
                .setDefaultTime(System.currentTimeMillis())
                .setDisplayType(
                    DateTimeConfig.YEAR,
                    DateTimeConfig.MONTH,
                    DateTimeConfig.DAY,
                    DateTimeConfig.HOUR,
                    DateTimeConfig.MIN,
                )
                .setLabelText("年", "月", "日", "时", "分")
                .setOnChoose { time ->
                    reminderTime = time
                    LogUtils.d("选择的时间：${TimeUtils.getDetailTime(time)}")
                    binding.ivNaoZhong
                        .setImageResource(R.mipmap.icon_naozhong_02)
                    showToast("提醒时间已设置")

                }
                .showBackNow(false)
                .build()
                .show()
        }

    }

    /**
     * 保存日程安排
     */
    private fun saveReminder() {
        // Repeated taps within the fast-click window are dropped, so one tap produces at most one
        // save call.
        if (QuickClickUtils.isFastClick()) return
        //日程标题
        val title = binding.tvPlanName.text.toString()
        // Checks run in the order title, description, repeat mode, time; the first missing value
        // shows its toast and stops, so only one message appears per tap.
        if (TextUtils.isEmpty(title)) {
            showToast("请输入清单标题！")
            return
        }
        //日程描述
        val description = binding.etInputRemark.text.toString()
        if (TextUtils.isEmpty(description)) {
            showToast("请输入清单描述！")
            return
        }
        //重复方式
        val repeatMode = binding.tvRepeatMode.text.toString()
        if (TextUtils.isEmpty(repeatMode)) {
            showToast("请选择提醒的重复方式！")
            return
        }
        //提醒时间
        if (reminderTime == 0L) {
            showToast("请选择提醒的时间！")
            return
        }
        // The repeat label shown in tvRepeatMode is turned into the saved value by getRepeatMode,
        // so it must match a label that function understands.
        model.saveStudyReminder(
            applicationContext,
            title,
            description,
            getRepeatMode(repeatMode),
            reminderTime,
            0
        )
    }


    /**
     * 显示输入框
     */
    private fun showInputDialog() {
        // Input is capped at 50 characters on a single line, and a null inputText leaves the
        // current title unchanged.
        InputDialog
            .show(this, "清单标题", "", "确定", "取消")
            .setHintText("请输入清单标题")
            .setOnOkButtonClickListener { _, _, inputText ->
                inputText?.let { binding.tvPlanName.text = it }
                false
            }
            .setInputInfo(
                InputInfo()
                    .setMAX_LENGTH(50)
                    .setInputType(InputType.TYPE_CLASS_TEXT)
                    .setTextInfo(TextInfo().setFontColor(Color.BLACK))
                    .setMultipleLines(false)
            )
    }

    /**
     * 显示重复方式弹框
     */
    private fun showRepeatDialog() {
        // Only the label is used and the position is ignored; the label becomes tvRepeatMode's
        // text, which saveReminder later reads.
        val dialog = RepeatModeSelectDialog(this)
        dialog.onListClickListener = OnListClickListener { position, label ->
            binding.tvRepeatMode.text = label
        }
        dialog.show()
    }

}
