/*
 * Lets the user add a new pet reminder or edit an existing one, held in remindData, a
 * StudyListInfoEntity read from the launching intent or created fresh. initView loads the optional
 * pet, fills the form through initData, builds the two reusable pickers and wires every click
 * before any of them can fire. Each dialog, picker, result launcher and the remark watcher writes
 * straight into the same remindData instance. The pet shown comes from the intent, otherwise from
 * the first entry of loadAllPetData, or from the pet editor once the user has opened it. Saving
 * checks for a pet and a plan name, asks for calendar permission, and only on grant hands
 * remindData to the view model.
 */
package com.sy.module_pet_record.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.hjq.permissions.Permission
import com.zenvatro.module_study_list.dialog.RepeatModeSelectDialog
import com.zenvatro.module_study_list.extension.getRepeatDesc
import com.zenvatro.module_study_list.extension.getRepeatMode
import com.dorvevo.common.db.entity.StudyListInfoEntity
import com.dorvevo.common.dialog.CommonTipsDialog
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.R
import com.sy.module_pet_record.databinding.ActivityAddEditRecordRemindBinding
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.dialog.PermissionDialog
import com.sy.module_pet_record.dialog.RemindKindDialog
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.hide
import com.sy.module_pet_record.recycler.setOnFastClickListener
import com.sy.module_pet_record.recycler.show
import com.sy.module_pet_record.remindTypeRes
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 宠物提醒编辑，添加提醒
 */
class AddEditPetRecordRemindActivity :
    BaseViewModelActivity2<PetRecordViewModel, ActivityAddEditRecordRemindBinding>() {
    /**
     * Set once in initData: true when the incoming entity already has a plan name. It picks the
     * title, the button text and whether delete is visible, and is passed on to saveStudyReminder.
     */
    private var isEdit = false
    /**
     * The pet the reminder belongs to. saveReminder stops with a toast while this is null.
     */
    private var petData: PetData? = null

    /**
     * Falls back to a new entity when the extra is absent or of another type. Every handler
     * mutates this one instance, so whatever reaches the view model on save or delete carries the
     * user's edits.
     */
    private val remindData: StudyListInfoEntity by lazy {
        (intent?.getSerializableExtra(REMIND_DATA) as? StudyListInfoEntity)
            ?: StudyListInfoEntity()
    }

    /**
     * Shown in tvStartDay as a four-digit year, then month and day, separated by slashes.
     */
    private val dateFormat by lazy {
        SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
    }

    /**
     * Hour in 24-hour form and minute. Seconds stored in remindTime are kept but not displayed.
     */
    private val timeFormat by lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }
    /**
     * Becomes true when the pet editor is opened, so that later emissions of the pet list no
     * longer overwrite the pet chosen there.
     */
    private var isFromEditPetData = false

    /**
     * Built by initDatePicker during initView. The tvStartDay click and the custom layout buttons
     * dereference it with !!.
     */
    var pvStartTime: TimePickerView? = null
    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The pet editor returns its pet under the key "data"; the reminder is for that pet.
            val petinfo = result.data?.getParcelableExtra<PetData>("data")
            // Only a non-null pet replaces petData and the stored id. The avatar and name below
            // read petinfo directly, so with no pet returned they show the placeholder and the
            // unselected label.
            if (petinfo != null) { petData = petinfo; remindData.petDataId = petinfo.id }
            Glide.with(binding.ivAvatar)
                .load(petinfo?.avatarPath ?: "")
                .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                .error(R.mipmap.jl_touxiangkuang_tjcw)
                .into(binding.ivAvatar)
            binding.tvPetName.text = petinfo?.petName ?: "未选择宠物"
        }
    }

    /**
     * Built by initTimePicker and shown from the tvRemindTime click.
     */
    var pvTime: TimePickerView? = null


    /**
     * NewInstanceFactory needs a no-argument constructor on PetRecordViewModel. The instance is
     * scoped to this activity.
     */
    override fun createViewModel(): PetRecordViewModel? {
        return ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(PetRecordViewModel::class.java)
    }

    override fun createViewBinding(): ActivityAddEditRecordRemindBinding? {
        return ActivityAddEditRecordRemindBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Must be read before initData, which draws the avatar and name from petData.
        petData = intent?.getParcelableExtra(PET_DATA)
        MyStatusBarUtils.setStatusBar(this, "#FF9F37")
        binding.ivBack.setOnFastClickListener {
            finish()
        }
        // Runs before the pickers are built. For a new reminder it first sets remindTime to now,
        // which the picker callbacks later merge into.
        initData()
        binding.tvPetRemind.setOnFastClickListener {
            showKindDialog()
        }
        binding.ivPetRemindSelect.setOnFastClickListener {
            showKindDialog()
        }
        initTimePicker()
        initDatePicker()
        // Keeps remindData.remark in step with every edit, so saving needs no separate read of the
        // field.
        binding.edtRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(s: Editable?) {
                // Null or empty text is stored as an empty string, so remark is never set to null
                // here.
                if (s.isNullOrEmpty()) {
                    remindData.remark = ""
                } else {
                    remindData.remark = s.toString()
                }
            }
        })

        binding.tvRepeat.setOnFastClickListener { showRepeatDialog() }
        binding.ivRepeatSelect.setOnFastClickListener { showRepeatDialog() }

        // 选择日期 (年月日)
        binding.tvStartDay.setOnFastClickListener { pvStartTime!!.show(it, true) }

        // 选择时间 (时分秒)
        binding.tvRemindTime.setOnFastClickListener {
            // initTimePicker has already run above, so pvTime is non-null by the time a click
            // arrives.
            pvTime!!.show(it, true)
        }

        // 编辑宠物数据
        binding.tvPetDataTitle.setOnFastClickListener {
            // Set before launching so that a pet-list emission arriving while the editor is open
            // cannot replace petData.
            isFromEditPetData = true
            val intent = Intent(this@AddEditPetRecordRemindActivity, AddEditPetDataActivity::class.java)
            intent.putExtra(PET_DATA, petData)
            launcher.launch(intent)
        }

        // 删除提醒
        binding.tvDelete.setOnFastClickListener {
            val dialog = CommonTipsDialog(this, "是否删除")
            dialog.setConfirmListener {
                // Deletes the same entity that was loaded. For a new reminder initData hides
                // tvDelete, so this path is reached only when editing.
                model.deleteEvent(this, remindData)
            }
            dialog.show()
        }

        // 保存提醒
        binding.btnComplete.setOnFastClickListener {
            saveReminder()
        }
        // Observed with the activity as owner, so it can emit again. If no pet was passed and the
        // list is [A, B], A becomes petData and A's id is written to petDataId. If a pet was
        // passed, its id wins and the list only triggers the redraw. An empty list leaves petData
        // null and shows the unselected label.
        model.loadAllPetData(this).observe(this) {
            if (!isFromEditPetData) { // 编辑过宠物数据后, 不再用宠物列表覆盖
                if (petData == null) { // 未传入宠物, 取第一个宠物
                    petData = if (!it.isNullOrEmpty()) {
                        // The run block only stores the id and logs it. Its result is discarded,
                        // and it[0] is the value of this branch.
                        run {
                            remindData.petDataId = it[0].id
                            LogUtils.d("宠物表ID loadAllPetData  ${remindData.petDataId}") //查询宠物表的ID  从第一个宠物拿
                        }
                        it[0]
                    } else null
                } else {
                    // petData was checked non-null in this branch. This copies a pet passed
                    // through the intent into the entity's petDataId.
                    remindData.petDataId = petData!!.id
                }
                Glide.with(binding.ivAvatar)
                    .load(petData?.avatarPath ?: "")
                    .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                    .error(R.mipmap.jl_touxiangkuang_tjcw)
                    .into(binding.ivAvatar)
                binding.tvPetName.text = petData?.petName ?: "未选择宠物"
            }
        }
    }

    /**
     * The checks run in a fixed order: pet, then plan name, then the permission request. Nothing
     * is saved unless all three pass.
     */
    private fun saveReminder() {
        // 检查必要字段
        if (petData == null) {
            ToastUtils.showShort("请选择宠物")
            return
        }

        if (TextUtils.isEmpty(remindData.planName)) {
            showToast("请选择提醒类型")
            return
        }

        // The message is assigned on PermissionDialog itself before each request and is read by
        // applyPermission.
        PermissionDialog.mDialogMessage = "使用提醒功能需要日历权限才能正常使用，是否授予权限？"
        PermissionDialog.applyPermission(
            this,
            Permission.Group.CALENDAR,
            object : PermissionDialog.permissionsCallBack {
                override fun isGranted() {
                    // Only reached on grant. It uses the application context rather than the
                    // activity, and passes the isEdit flag computed in initData.
                    model.saveStudyReminder(
                        applicationContext, remindData,
                        0,
                        isEdit
                    )
                }

                // Denial, whether once or permanent, does nothing, so the reminder stays unsaved
                // and the screen stays open.
                override fun notGranted() {
                }

                override fun neverGranted() {
                }
            })
    }

    /**
     * The selected label is converted to a mode with getRepeatMode for storage, and is shown
     * unchanged in tvRepeat.
     */
    private fun showRepeatDialog() {
        val dialog = RepeatModeSelectDialog(this)
        dialog.onListClickListener = OnListClickListener { _, content ->
            remindData.repeatMode = content!!.getRepeatMode()
            binding.tvRepeat.text = content
        }
        dialog.show()
    }

    /**
     * The selected pair stores its first value as planName and its second as remindType. A null
     * selection leaves the entity and the label unchanged.
     */
    private fun showKindDialog() {
        val dialog = RemindKindDialog(this)
        dialog.setOnListClickListener { _, content ->
            if (content != null) {
                remindData.apply {
                    this.remindType = content.second
                    planName = content.first
                }
                binding.tvPetRemind.text = content.first
            }
        }
        dialog.show()
    }

    /**
     * 数据初始化
     */
    private fun initData() {
        // An entity with a non-empty planName counts as an existing reminder. initData sets a plan
        // name on new reminders, so this must be decided before the defaults below are applied.
        isEdit = remindData.planName.isNotEmpty()
        LogUtils.d("${remindData.planName}--$isEdit")
        if (!isEdit) {  //不是编辑
            binding.tvTitle.text = "添加提醒"
            binding.btnComplete.text = "保存"
            binding.tvDelete.hide()
            // New reminders start with type 0, and both createTime and remindTime set to now.
            // planName is looked up from the remindTypeRes entry whose second value is 0. If no
            // such entry exists it stays empty, and saveReminder will then ask the user to choose
            // a type.
            remindData.apply {
                remindType = 0
                createTime = Calendar.getInstance().timeInMillis
                remindTime = Calendar.getInstance().timeInMillis
                planName = remindTypeRes.firstOrNull { it.second == remindType }?.first ?: ""
            }
        } else {
            binding.tvTitle.text = "编辑提醒"
            binding.btnComplete.text = "修改"
            binding.tvDelete.show()
            binding.edtRemark.setText(remindData.remark)
        }
        // The same lookup serves both modes. A remindType with no matching entry shows an empty
        // label.
        binding.tvPetRemind.text =
            remindTypeRes.firstOrNull { it.second == remindData.remindType }?.first ?: ""
        binding.tvRepeat.text = getRepeatDesc(remindData.repeatMode)
        // The date and time labels both come from the single remindTime value, which the two
        // pickers later update separately.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = remindData.remindTime
        }
        binding.tvStartDay.text = dateFormat.format(calendar.time)
        binding.tvRemindTime.text = timeFormat.format(calendar.time)
        Glide.with(binding.ivAvatar)
            .load(petData?.avatarPath ?: "")
            .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
            .error(R.mipmap.jl_touxiangkuang_tjcw)
            .into(binding.ivAvatar)
        binding.tvPetName.text = petData?.petName ?: "未选择宠物"
    }

    /**
     * 日期选择器
     */
    private fun pickDay() {
        // A fresh picker is built on every call, using the library's default layout. The merge
        // rule is the same as in initDatePicker.
        val pview = TimePickerBuilder(this) { date, v ->
            //选中事件回调
            LogUtils.d("选择的时间:${date.toString()}")
            //设置提醒时间
            val remindCalendar = Calendar.getInstance().apply {
                timeInMillis = remindData.remindTime
            }
            val picked = Calendar.getInstance().apply {
                time = date
            }
            // Only year, month and day are copied, so the hour, minute and second already in
            // remindTime survive.
            remindCalendar.apply {
                set(Calendar.YEAR, picked.get(Calendar.YEAR))
                set(Calendar.MONTH, picked.get(Calendar.MONTH))
                set(Calendar.DAY_OF_MONTH, picked.get(Calendar.DAY_OF_MONTH))
            }
            remindData.remindTime = remindCalendar.timeInMillis
            binding.tvStartDay.text = dateFormat.format(remindCalendar.time)
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(20)
            .setSubmitText("确定")
            .setCancelColor(0xFF1E202A.toInt())
            .setSubmitColor(0xFF39A5E9.toInt())
            .setTextColorCenter(0xFF333333.toInt())
            .setBgColor(0xFFFFFFFF.toInt())
            .setLineSpacingMultiplier(2.0f)
            .build()
        pview.show()
    }

    @SuppressLint("WrongViewCast")
    private fun initDatePicker() {
        // Builds the date picker once for reuse. Example: remindTime is 08:30 on some day and the
        // user picks another day; the result is 08:30 on the picked day. It uses a custom layout
        // whose own buttons replace the library's confirm and cancel.
        pvStartTime = TimePickerBuilder(this)
            { date: Date, v: View? ->
                //设置提醒时间
                val remindCalendar = Calendar.getInstance().apply {
                    timeInMillis = remindData.remindTime
                }
                val picked = Calendar.getInstance().apply {
                    time = date
                }
                remindCalendar.apply {
                    set(Calendar.YEAR, picked.get(Calendar.YEAR))
                    set(Calendar.MONTH, picked.get(Calendar.MONTH))
                    set(Calendar.DAY_OF_MONTH, picked.get(Calendar.DAY_OF_MONTH))
                }
                remindData.remindTime = remindCalendar.timeInMillis
                binding.tvStartDay.text = dateFormat.format(remindCalendar.time)
            }
            .setLayoutRes(
                R.layout.dialog_custom_select_data
            ) { v: View ->
                val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                tvFinish.setOnClickListener {
                    // returnData fires the select callback above with the wheel's current date.
                    // dismiss then closes the dialog.
                    pvStartTime!!.returnData()
                    pvStartTime!!.dismiss()
                }
                // Cancel only closes the dialog, so remindData and the label keep their previous
                // values.
                tvCancel.setOnClickListener { pvStartTime!!.dismiss() }
            }
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            )
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(20)
            .setTextColorCenter(0xFF333333.toInt())
            .setBgColor(Color.parseColor("#FFFFFF"))
            .setLineSpacingMultiplier(2.0f)
            .isDialog(true)// 是否显示为对话框样式
            .setOutSideCancelable(false)
            .build()
    }

    /**
     * 时间选择
     */
    private fun pickTime() {
        // A fresh picker is built per call. Only the time fields are merged, as in initTimePicker.
        val pview = TimePickerBuilder(this) { date, v ->
            //选中事件回调
            LogUtils.d("选择的时间:${date.toString()}")
            //设置提醒时间
            val remindCalendar = Calendar.getInstance().apply {
                timeInMillis = remindData.remindTime
            }
            val picked = Calendar.getInstance().apply {
                time = date
            }
            // Only the time fields are copied, so the calendar date of the reminder stays as it
            // was.
            remindCalendar.apply {
                set(Calendar.HOUR_OF_DAY, picked.get(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, picked.get(Calendar.MINUTE))
                set(Calendar.SECOND, picked.get(Calendar.SECOND))
                set(Calendar.MILLISECOND, picked.get(Calendar.MILLISECOND))
            }
            remindData.remindTime = remindCalendar.timeInMillis
            binding.tvRemindTime.text = timeFormat.format(remindCalendar.time)
        }
            .setType(booleanArrayOf(false, false, false, true, true, true))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(20)
            .setSubmitText("确定")
            .setCancelColor(0xFF1E202A.toInt())
            .setSubmitColor(0xFF39A5E9.toInt())
            .setTextColorCenter(0xFF333333.toInt())
            .setBgColor(0xFFFFFFFF.toInt())
            .setLineSpacingMultiplier(2.0f)
            .build()
        pview.show()
    }

    @SuppressLint("WrongViewCast")
    private fun initTimePicker() {
        // Builds the time picker once for reuse. Example: remindTime is 08:30 on day D and the
        // user picks 21:15; the result is 21:15 on day D. It is shown as a dialog that does not
        // close on an outside tap.
        pvTime = TimePickerBuilder(this)
            { date: Date, v: View? ->
                //设置提醒时间
                val remindCalendar = Calendar.getInstance().apply {
                    timeInMillis = remindData.remindTime
                }
                val picked = Calendar.getInstance().apply {
                    time = date
                }
                // HOUR_OF_DAY is used, so a 24-hour value such as 21 is stored as is, with no
                // AM/PM handling.
                remindCalendar.apply {
                    set(Calendar.HOUR_OF_DAY, picked.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, picked.get(Calendar.MINUTE))
                    set(Calendar.SECOND, picked.get(Calendar.SECOND))
                    set(Calendar.MILLISECOND, picked.get(Calendar.MILLISECOND))
                }
                remindData.remindTime = remindCalendar.timeInMillis
                binding.tvRemindTime.text = timeFormat.format(remindCalendar.time)
            }
            .setLayoutRes(
                R.layout.dialog_custom_select_data
            ) { v: View ->
                val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                tvFinish.setOnClickListener {
                    pvTime!!.returnData()
                    pvTime!!.dismiss()
                }
                tvCancel.setOnClickListener { pvTime!!.dismiss() }
            }
            .setType(
                booleanArrayOf(
                    false,
                    false,
                    false,
                    true,
                    true,
                    true
                )
            )
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(20)
            .setTextColorCenter(0xFF333333.toInt())
            .setBgColor(Color.parseColor("#FFFFFF"))
            .setLineSpacingMultiplier(2.0f)
            .isDialog(true)// 是否显示为对话框样式
            .setOutSideCancelable(false)
            .build()
    }

    /**
     * Accepts only the RESULT_DATA_CODE result code with non-null data. The Triple's first value
     * becomes planName and the label, and its second becomes remindType.
     */
    private val getIconLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            //接收到请求数据
            try {
                if (it.data != null) {
                    when (it.resultCode) {
                        PickRemindTypeActivity.RESULT_DATA_CODE -> {
                            val content = it.data?.getSerializableExtra(PickRemindTypeActivity.RESULT_DATA)
                            if (content != null) {
                                // The cast is unchecked for the element types. A value of another
                                // shape throws ClassCastException, which the catch below prints
                                // while leaving remindData unchanged.
                                val pickedType = content as Triple<String, Int, Int>
                                remindData.remindType = pickedType.second
                                remindData.planName = pickedType.first
                                binding.tvPetRemind.text = pickedType.first
                            }
                        }

                        else -> {

                        }
                    }

                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    companion object {
        const val PET_DATA = "PET_DATA"
        const val REMIND_DATA = "REMIND_DATA"
        /**
         * Both extras are put even when null. A null pet then makes the activity fall back to the
         * pet list, and a null entity makes it start a new reminder.
         */
        fun show(
            context: Context, petData: PetData? = null, data: StudyListInfoEntity? = null
        ) {
            Intent(context, AddEditPetRecordRemindActivity::class.java).apply {
                putExtra(PET_DATA, petData)
                putExtra(REMIND_DATA, data)
            }.run {
                context.startActivity(this)
            }
        }
    }

}
