/*
 * Shows a pet's reminders for the day picked in a month calendar and keeps that list current.
 * initView registers with EventBus, reads an optional PetData from the intent, wires calendar
 * navigation and selection, binds the list adapter and starts a first load for the calendar's
 * current day. The view model's reminder LiveData then either fills the list or shows the empty
 * group. Picking a day, or a save, delete or update event, reloads reminders for that day's
 * start/end range with the current petData; the EventBus registration is undone in onDestroy.
 */
package com.sy.module_pet_record.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.fenghuajueli.libbasecoreui.data.entity.eventbus.EventEntity
import com.torvato.lib_base.member.MemberUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.zenvatro.module_study_list.extension.getRepeatDesc
import com.dorvevo.common.bean.MyEventBusConstants
import com.dorvevo.common.db.entity.StudyListInfoEntity
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.R
import com.sy.module_pet_record.databinding.ActivityRecordRemindBinding
import com.sy.module_pet_record.databinding.ItemRecordRemindBinding
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.getRemindTypeRes
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.ViewBindAdapter
import com.sy.module_pet_record.recycler.bindAdapter
import com.sy.module_pet_record.recycler.hide
import com.sy.module_pet_record.recycler.setOnFastClickListener
import com.sy.module_pet_record.recycler.show
import com.sy.module_pet_record.util.TimeUtils
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecordRemindActivity :
    BaseViewModelActivity2<PetRecordViewModel, ActivityRecordRemindBinding>() {

    /**
     * Assigned in initView before the reminder observer is registered, so the observer can always
     * use it.
     */
    private lateinit var adapter : ViewBindAdapter<StudyListInfoEntity, ItemRecordRemindBinding>

    /**
     * Built once on first use and shared by every row; formats with the device locale.
     */
    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }

    /**
     * Comes from the intent, or from the first loaded pet when the intent has none; passed to
     * every reminder query, and may stay null.
     */
    private var petData: PetData? = null

    companion object {
        const val PET_DATA = "PET_DATA"

        /**
         * A null petData still puts the extra, and the screen then falls back to the first pet
         * that loadAllPetData returns.
         */
        fun show(context: Context, petData: PetData? = null) {
            context.startActivity(Intent(context, RecordRemindActivity::class.java).putExtra(PET_DATA, petData))
        }
    }

    /**
     * NewInstanceFactory builds the view model through its no-argument constructor.
     */
    override fun createViewModel(): PetRecordViewModel {
        return ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(PetRecordViewModel::class.java)
    }

    override fun createViewBinding(): ActivityRecordRemindBinding {
        return ActivityRecordRemindBinding.inflate(
            layoutInflater
        )
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        EventBus.getDefault().register(this)

        petData = intent?.getParcelableExtra(PET_DATA)
        MyStatusBarUtils.setStatusBar(this, "#FF9F37")

        binding.ivBack.setOnFastClickListener {
            finish()
        }

        // The listener gives (year, month), but updateCalendarBar takes them as (month, year).
        binding.calendarView.setOnMonthChangeListener { year, month ->
            updateCalendarBar(month, year)
        }

        binding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                if (calendar != null) {
                    LogUtils.d("onCalendarSelect --> ${calendar.year}年${calendar.month}月${calendar.day}日")
                    // The calendar's month is 1-based and is passed minus one, the 0-based month
                    // that java.util.Calendar uses; day 15 of month 3 becomes (year, 2, 15).
                    val pair = TimeUtils.getDayStartEnd(calendar.year, calendar.month - 1, calendar.day)
                    val startOfDay = pair.first
                    val endOfDay = pair.second
                    model.loadAllRemindsByTime(petData, startOfDay, endOfDay)
                }
            }
        })

        adapter = binding.rclMonthWeekData.bindAdapter<StudyListInfoEntity, ItemRecordRemindBinding> {
            onBindView { itemBinding, itemData, _ ->
                val calendar = java.util.Calendar.getInstance()
                // remindTime is read as epoch milliseconds, so a reminder at 8:05 shows as
                // "08:05".
                calendar.timeInMillis = itemData.remindTime
                itemBinding.tvTime.text = dateFormat.format(calendar.time)
                itemBinding.tvRepeatName.text = itemData.repeatMode.getRepeatDesc()
                // With a null or empty remark the plan name is shown here, so this text then
                // matches tvKind.
                itemBinding.tvRemark.text = if (itemData.remark.isNullOrEmpty()) itemData.planName else itemData.remark
                // Icon of the matching remind type, or the default icon if none matches
                itemBinding.ivRemindType.setImageResource(getRemindTypeRes().find {  type ->
                    type.second == itemData.remindType
                }?.third ?: R.mipmap.jl_tx_xzlx_ic_ws)

                itemBinding.tvKind.text = itemData.planName
            }
            // Opens the edit screen with the tapped entity and the current pet.
            onItemClick { itemBinding, itemData, position ->
                AddEditPetRecordRemindActivity.show(this@RecordRemindActivity, petData, itemData)
            }
        }

        // Sets the header once at start; later changes come from the month-change listener.
        updateCalendarBar(binding.calendarView.curMonth, binding.calendarView.curYear)

        binding.tvYear.setOnFastClickListener {
            binding.calendarView.scrollToCurrent()
        }

        binding.tvPreMonth.setOnFastClickListener {
            binding.calendarView.scrollToPre()
        }

        binding.tvNextMonth.setOnFastClickListener {
            binding.calendarView.scrollToNext()
        }

        binding.tvAdd.setOnFastClickListener {
            // The add screen is opened from a callback handed to MemberUtils.checkFuncEnableV2,
            // not directly.
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity") {
                AddEditPetRecordRemindActivity.show(this@RecordRemindActivity, petData)
            }
        }

        val pair = TimeUtils.getDayStartEnd(binding.calendarView.curYear, binding.calendarView.curMonth - 1, binding.calendarView.curDay)
        val startOfDay = pair.first
        val endOfDay = pair.second
        // This first load reads petData before the observer below has run, so it uses only the
        // intent value.
        model.loadAllRemindsByTime(petData, startOfDay, endOfDay)

        model.loadAllPetData(this).observe(
            this
        ) {
            // Only fills in a missing pet; a pet passed through the intent is never replaced.
            if (petData == null) {
                petData = if (!it.isNullOrEmpty()) {
                    it[0]
                } else {
                    null
                }
            }
        }

        model.getRecordRemindListData().observe(
            this
        ) {
            // On an empty result the adapter's old rows are kept and only the list is hidden.
            if (it.isNullOrEmpty()) {
                binding.groupEmpty.show()
                binding.rclMonthWeekData.hide()
            } else {
                // The whole list is replaced and redrawn, with no per-item diffing.
                adapter.dataList.clear()
                adapter.dataList.addAll(it)
                adapter.notifyDataSetChanged()

                binding.groupEmpty.hide()
                binding.rclMonthWeekData.show()
            }
        }
    }

    /**
     * Delivered on the main thread, where the calendar view and the binding are read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventEntity: EventEntity) {
        // Save, delete and update all reload reminders the same way, for the day selected in the
        // calendar with the current petData.
        if (eventEntity.code == MyEventBusConstants.StudyModule.STUDY_LIST_SAVE_SUCCESS) {
            // Uses the selected day rather than today, so the list stays on the day the user is
            // viewing.
            val pair = TimeUtils.getDayStartEnd(binding.calendarView.selectedCalendar.year, binding.calendarView.selectedCalendar.month - 1, binding.calendarView.selectedCalendar.day)
            val startOfDay = pair.first
            val endOfDay = pair.second
            model.loadAllRemindsByTime(petData, startOfDay, endOfDay)
        } else if (eventEntity.code == MyEventBusConstants.StudyModule.STUDY_LIST_DELETE_SUCCESS) {
            val pair = TimeUtils.getDayStartEnd(binding.calendarView.selectedCalendar.year, binding.calendarView.selectedCalendar.month - 1, binding.calendarView.selectedCalendar.day)
            val startOfDay = pair.first
            val endOfDay = pair.second
            model.loadAllRemindsByTime(petData, startOfDay, endOfDay)
        } else if (eventEntity.code == MyEventBusConstants.StudyModule.STUDY_LIST_UPDATE_SUCCESS) {
            val pair = TimeUtils.getDayStartEnd(binding.calendarView.selectedCalendar.year, binding.calendarView.selectedCalendar.month - 1, binding.calendarView.selectedCalendar.day)
            val startOfDay = pair.first
            val endOfDay = pair.second
            model.loadAllRemindsByTime(petData, startOfDay, endOfDay)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView; without it EventBus would keep the destroyed
        // activity as a subscriber.
        EventBus.getDefault().unregister(this)
    }

    private fun updateCalendarBar(month: Int, year: Int) {
        // Shows the year followed by 年 and the 1-based month followed by 月, as given by the
        // calendar view.
        binding.tvYear.text = "${year}年${month}月"
    }
}
