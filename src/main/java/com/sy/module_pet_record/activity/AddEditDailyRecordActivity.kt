/*
 * Screen that creates or edits one DailyRecord for a pet, where the record comes from the intent
 * or is built new and every control writes straight into that single object. Two result launchers
 * bring back a picked reminder type and a picked pet, the date picker writes recordTime, and a
 * text watcher mirrors the remark. A LiveData of all stored pets fills in a default pet when none
 * was passed in. Saving checks pet and remark, then calls update or save on PetRecordViewModel
 * depending on whether the record arrived with a remark.
 */
package com.sy.module_pet_record.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.dorvevo.common.dialog.CommonTipsDialog
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.R
import com.sy.module_pet_record.databinding.ActivityAddEditDailyRecordBinding
import com.sy.module_pet_record.db.dbsheet.DailyRecord
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.hide
import com.sy.module_pet_record.recycler.setOnFastClickListener
import com.sy.module_pet_record.recycler.show
import com.sy.module_pet_record.remindTypeRes
import com.sy.module_pet_record.util.TimeUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AddEditDailyRecordActivity : BaseViewModelActivity2<PetRecordViewModel, ActivityAddEditDailyRecordBinding>() {
    //这个是不会为空的
    private val dailyRecord: DailyRecord by lazy {
        intent?.getParcelableExtra(DAILY_RECORD_DATA)
            ?: DailyRecord("", Calendar.getInstance().timeInMillis, 0)
    }
    /**
     * Set from the intent, from the pet picker result, or from the first pet loaded from the
     * database.
     */
    private var petData: PetData? = null//默认是没有的
    /**
     * True when the incoming record already had a remark; it picks update over save and shows the
     * delete button.
     */
    private var isEdit = false
    private val dateFormat by lazy {
        SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
    }

    private val getIconLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        try {
            if (it == null || it.data == null) return@registerForActivityResult
            // The type picker reports success with its own RESULT_DATA_CODE rather than RESULT_OK,
            // so any other result code is ignored.
            if (it.resultCode == PickRemindTypeActivity.RESULT_DATA_CODE) {
                val pickedType =
                    it.data?.getSerializableExtra(PickRemindTypeActivity.RESULT_DATA) as Triple<String, Int, Int>?
                if (pickedType != null) {
                    // The Triple's second element is the type id; the icon (third) and label
                    // (first) are then looked up in remindTypeRes by that id, falling back to the
                    // feeding icon and 喂食 when no entry matches.
                    dailyRecord.dailyType = pickedType.second
                    binding?.ivIcon?.setImageResource(
                        remindTypeRes.firstOrNull { type -> type.second == dailyRecord.dailyType }?.third
                            ?: R.mipmap.jl_tx_xzlx_ic_ws
                    )
                    binding?.tvDailyType?.text =
                        remindTypeRes.firstOrNull { type -> type.second == dailyRecord.dailyType }?.first ?: "喂食"
                }
            }
        } catch (e: Exception) {
            // A failed cast of the returned extra lands here, leaving the record and views as they
            // were.
            e.printStackTrace()
        }
    }

    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                // The pet comes back under the key "data"; only a non-null pet replaces petData
                // and the record's petDataId.
                val pickData = intent?.getParcelableExtra<PetData>("data")
                if (pickData != null) { petData = pickData; dailyRecord.petDataId = pickData.id }
                //更新数据
                Glide.with(binding.ivAvatar).load(pickData?.avatarPath ?: "").placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                    .error(R.mipmap.jl_touxiangkuang_tjcw).into(binding.ivAvatar)
                binding.tvPetName.text = pickData?.petName ?: "未选择宠物"
            }
        }

    override fun createViewModel(): PetRecordViewModel {
        return PetRecordViewModel()
    }

    override fun createViewBinding(): ActivityAddEditDailyRecordBinding {
        return ActivityAddEditDailyRecordBinding.inflate(layoutInflater)
    }


    companion object {
        const val PET_DATA = "PET_DATA"
        /**
         * Both show and the dailyRecord property read this key through the constant, so callers
         * should go through show instead of repeating the raw string.
         */
        const val DAILY_RECORD_DATA = "MEDICAL_RECORD_DATA"

        /**
         * Either extra may be null; the screen then falls back to a new record and to the first
         * stored pet.
         */
        fun show(context: Context, petData: PetData? = null, dailyRecord: DailyRecord? = null) {
            val intent = Intent(context, AddEditDailyRecordActivity::class.java)
            intent.putExtra(PET_DATA, petData)
            intent.putExtra(DAILY_RECORD_DATA, dailyRecord)
            context.startActivity(intent)
        }
    }


    override fun initView() {
        MyStatusBarUtils.setStatusBar(this, "#FF9F37")
        // Must be read before the pet list observer below runs, because a non-null petData there
        // keeps the passed pet instead of defaulting to the first one.
        petData = intent?.getParcelableExtra(PET_DATA)
        val binding = binding
        isEdit = dailyRecord.remark.isNotEmpty()
        if (isEdit) {
            binding.tvTitle.text = "编辑记事日志"
            binding.btnComplete.text = "修改"
            binding.tvDelete.show()
            binding.edtRemark.setText(dailyRecord.remark)
        } else {
            binding.tvTitle.text = "添加记事日志"
            binding.btnComplete.text = "保存"
            binding.tvDelete.hide()
        }
        binding.ivIcon.setImageResource(
            remindTypeRes.firstOrNull { it.second == dailyRecord.dailyType }?.third ?: R.mipmap.jl_tx_xzlx_ic_ws
        )
        binding.tvDailyType.text = remindTypeRes.firstOrNull { it.second == dailyRecord.dailyType }?.first ?: "喂食"
        val calendar = Calendar.getInstance()
        // Only year, month and day of recordTime are shown, through the yyyy/MM/dd pattern; the
        // time of day is dropped from the label.
        calendar.timeInMillis = dailyRecord.recordTime
        binding.tvrecordTime.text = dateFormat.format(calendar.time)
        Glide.with(binding.ivAvatar).load(petData?.avatarPath ?: "").placeholder(R.mipmap.jl_touxiangkuang_tjcw)
            .error(R.mipmap.jl_touxiangkuang_tjcw).into(binding.ivAvatar)
        binding.tvPetName.text = petData?.petName ?: "未选择宠物"


        binding.tvPetDataTitle.setOnFastClickListener {
            val intent = Intent(this, AddEditPetDataActivity::class.java)
            intent.putExtra(PET_DATA, petData)
            // The pet chosen on that screen comes back through launcher.
            launcher.launch(intent)
        }

        binding.tvrecordTime.setOnFastClickListener {
            pickDay()
        }

        binding.edtRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Keeps dailyRecord.remark in step with the field on every edit; clearing the text
            // stores an empty string, which saveDailyRecord then rejects.
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.isNotEmpty()) {
                    dailyRecord.remark = s.toString()
                } else {
                    dailyRecord.remark = ""
                }
            }

        })

        binding.ivIcon.setOnFastClickListener {
            getIconLauncher.launch(Intent(this, PickRemindTypeActivity::class.java))
        }

        binding.tvDailyType.setOnFastClickListener {
            getIconLauncher.launch(Intent(this, PickRemindTypeActivity::class.java))
        }
        binding.tvDelete.setOnFastClickListener {
            //弹框提示
            val commonTipsDialog = CommonTipsDialog(this, "是否删除")
            commonTipsDialog.setConfirmListener {
                // Deletion goes through the view model with the dialog's context, and the dialog
                // is closed right after the call.
                model.deleteDailyRecord(commonTipsDialog.context, dailyRecord)
                commonTipsDialog.dismiss()
            }
            commonTipsDialog.show()
        }
        binding.btnComplete.setOnFastClickListener {
            saveDailyRecord()
        }


        //获取数据库中全部宠物
        model.loadAllPetData(this).observe(this) { list ->
            if (petData == null) {
                // With no pet given, the first pet in the list becomes the default and its id goes
                // into the record; an empty list leaves the screen without a pet, so saving stops
                // at the pet check.
                if (!list.isNullOrEmpty()) {
                    dailyRecord.petDataId = list[0].id
                    LogUtils.d("宠物表ID loadAllPetData  ${dailyRecord.petDataId}")
                    petData = list[0]
                } else {
                    petData = null
                }
            } else {
                // A pet from the intent or the picker keeps priority, and the record's petDataId
                // is synced to it each time the list emits.
                dailyRecord.petDataId = petData!!.id
            }
            Glide.with(binding.ivAvatar).load(petData?.avatarPath ?: "").placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                .error(R.mipmap.jl_touxiangkuang_tjcw).into(binding.ivAvatar)
            binding.tvPetName.text = petData?.petName ?: "未选择宠物"
        }
    }

    private fun saveDailyRecord() {
        // Checks run in order, pet first and remark second; either failure shows a toast and
        // nothing is written.
        if (petData == null) {
            ToastUtils.showShort("请选择宠物")
            return
        }
        if (TextUtils.isEmpty(dailyRecord?.remark)) {
            ToastUtils.showShort("请输入备注")
            return
        }
        // isEdit was fixed once in initView, so a record that came in with an empty remark goes
        // through save as a new record even if it was passed in.
        if (isEdit) {
            model.updateDailyRecord(this, dailyRecord)
        } else {
            model.saveDailyRecord(this, dailyRecord)
        }

    }


    private fun pickDay() {
        // The setType flags below enable only the year, month and day wheels; the chosen date goes
        // through TimeUtils.setDayTimeInStart before being stored, and the label uses the same
        // yyyy/MM/dd format as initView.
        TimePickerBuilder(this) { date, _ ->
            LogUtils.d("选择的时间:" + date.toString())
            val calendar = Calendar.getInstance()
            calendar.time = date
            TimeUtils.setDayTimeInStart(calendar)
            dailyRecord.recordTime = calendar.timeInMillis
            binding?.tvrecordTime?.text = dateFormat.format(calendar.time)

        }.setType(
            booleanArrayOf(
                true, true, true, false, false, false
            )
        )
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(20)
            .setSubmitText("确定")
            .setCancelColor(0xff1e202a.toInt()) //设置取消按钮文字颜色
            .setSubmitColor(0xff39a5e9.toInt())//设置确定按钮文字颜色
            .setTextColorCenter(0xff333333.toInt()) // 设置文字颜色
            .setBgColor(0xffffffff.toInt()) // 设置背景色
            .setLineSpacingMultiplier(2.0f) //设置两横线之间的间隔倍数(整体高度的倍数)
            .isDialog(false)
            .build().show()
    }

}
