/*
 * Shows a full-screen dialog for adding or editing one DailyRecord tied to a pet, and writes every
 * change straight into the dailyRecord object it was given. The remark watcher, the date picker,
 * the remind-type picker result and the observed pet list each update that one object. initData
 * runs first: it decides edit mode and fills the views. The pet-list observer then picks the pet
 * and sets the record's petDataId. The complete button checks the pet and remark, then asks
 * PetRecordViewModel to update or save; delete goes through a confirmation dialog.
 */
package com.sy.module_pet_record.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.dorvevo.common.dialog.CommonTipsDialog
import com.sy.module_pet_record.R
import com.sy.module_pet_record.activity.AddEditPetDataActivity
import com.sy.module_pet_record.activity.PickRemindTypeActivity
import com.sy.module_pet_record.databinding.DialogAddEditDailyRecordBinding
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

/**
 * The default dailyRecord has an empty remark and the current time, and an empty remark is what
 * makes initData treat the dialog as adding rather than editing.
 */
class AddEditDailyRecordDialog(
    var petData: PetData? = null,
    val dailyRecord: DailyRecord? = DailyRecord(
        remark = "",
        recordTime = Calendar.getInstance().timeInMillis,
        petDataId = 0,
    ),
) : DialogFragment() {
    /**
     * Scoped to this fragment; it supplies the pet list and performs the save, update and delete
     * calls.
     */
    private val model: PetRecordViewModel by viewModels()

    /**
     * Set in onCreateView and cleared in onDestroy, so later callbacks reach views through safe
     * calls.
     */
    private var binding: DialogAddEditDailyRecordBinding? = null
    /**
     * Written only by initData; read by the pet-list observer and by saveDailyRecord.
     */
    private var isEdit = false

    /**
     * Formats the record time as a two-digit year, month and day separated by slashes, both on
     * first display and after picking.
     */
    private val dateFormat by lazy { SimpleDateFormat("yy/MM/dd", Locale.getDefault()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without a parent; the root becomes the dialog content and the binding is kept
        // for initView.
        return DialogAddEditDailyRecordBinding.inflate(layoutInflater, null, false)
            .also {
                binding = it
            }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth)
        dialog?.apply {
            // Taps outside do not close the dialog, so it closes only through cancel, back, delete
            // or a successful save.
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.apply {
                val params = attributes
                // Together with the transparent background, the layout fills the whole screen
                // instead of a framed dialog box.
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                attributes = params
            }
        }
    }

    private fun initView() {
        binding?.apply {
            btnCancel.setOnFastClickListener {
                dismiss()
            }
            // Runs before the pet-list observer is registered, so isEdit is already decided when
            // that observer reads it.
            initData(this)
            tvPetDataTitle.setOnFastClickListener {
                AddEditPetDataActivity.show(requireContext(), petData)
            }
            tvrecordTime.setOnFastClickListener {
                pickDay()
            }
            edtRemark.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Also fires when initData calls setText in edit mode, which writes the same
                // remark back. A cleared field stores an empty remark, which later blocks saving.
                override fun afterTextChanged(s: Editable?) {
                    if (s.isNullOrEmpty()) {
                        dailyRecord!!.remark = ""
                    } else {
                        dailyRecord!!.remark = s.toString()
                    }
                }
            })
            // The icon and the type label both open the same picker, and getIconLauncher handles
            // the result.
            ivIcon.setOnFastClickListener {
                getIconLauncher.launch(
                    Intent(
                        context,
                        PickRemindTypeActivity::class.java
                    )
                )
            }
            tvDailyType.setOnFastClickListener {
                getIconLauncher.launch(Intent(context, PickRemindTypeActivity::class.java))
            }
            tvDelete.setOnFastClickListener {
                val dialog = CommonTipsDialog(
                    requireContext(),
                    "是否删除"
                )
                // Deletes through the view model using the tips dialog's context, then closes both
                // the tips dialog and this dialog.
                dialog.setConfirmListener {
                    model.deleteDailyRecord(dialog.context, dailyRecord!!)
                    dialog.dismiss()
                    this@AddEditDailyRecordDialog.dismiss()
                }
                dialog.show()
            }
            btnComplete.setOnFastClickListener {
                saveDailyRecord()
            }
            // Every emission makes the record's own pet current in edit mode, or the first pet
            // otherwise, and copies its id into the record. An empty list clears petData, which
            // blocks saving.
            model.loadAllPetData(requireContext()).observe(this@AddEditDailyRecordDialog) {
                if (!it.isNullOrEmpty()){
                    // In edit mode it keeps the pet whose id matches the record. If no pet
                    // matches, or when adding, it falls back to the first pet in the list.
                    val pet = (if (isEdit) it.find { p -> p.id == dailyRecord!!.petDataId } else null) ?: it[0]
                    dailyRecord!!.petDataId = pet.id
                    LogUtils.d("宠物表ID loadAllPetData  ${dailyRecord.petDataId}")
                    petData = pet
                } else {
                    petData = null
                }

                //填充初始数据
                Glide
                    .with(ivAvatar)
                    .load(petData?.avatarPath ?: "")
                    .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                    .error(R.mipmap.jl_touxiangkuang_tjcw)
                    .into(ivAvatar)

                //宠物姓名
                tvPetName.text = petData?.petName ?: "未选择宠物"
            }
        }
    }

    private fun saveDailyRecord() {
        // Checks run in order, pet first and then remark; a failure shows a toast and leaves the
        // dialog open.
        if(petData==null){
            ToastUtils.showShort("请选择宠物")
            return
        }
        if(TextUtils.isEmpty(dailyRecord?.remark)){
            ToastUtils.showShort("请输入备注")
            return
        }
        // The mode chosen in initData decides between update and insert.
        if (isEdit) {
            model.updateDailyRecord(requireContext(), dailyRecord!!)
        } else {
            model.saveDailyRecord(requireContext(), dailyRecord!!)
        }
        dismiss()
    }

    private fun pickDay() {
        // Only year, month and day are selectable, because the first three type flags are true.
        // The picker is attached to llContainer instead of opening as its own dialog, so it
        // appears inside this layout.
        TimePickerBuilder(context, OnTimeSelectListener { date, v ->
            LogUtils.d("选择的时间:$date")
            val calendar = Calendar.getInstance()
            calendar.time = date
            // The picked date passes through TimeUtils.setDayTimeInStart before its millis are
            // stored, so the stored time is that helper's result, not the raw picker value.
            TimeUtils.setDayTimeInStart(calendar)
            dailyRecord!!.recordTime = calendar.timeInMillis
            binding?.tvrecordTime?.text = dateFormat.format(calendar.time)
        })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
            .setContentTextSize(20)
            .setSubmitText("确定")
            .setCancelColor(-14802902)
            .setSubmitColor(-12999191)
            .setTextColorCenter(-13421773)
            .setBgColor(Color.WHITE)
            .setLineSpacingMultiplier(2.0f)
            .isDialog(false)
            .setDecorView(binding?.llContainer!!)
            .build().show()
    }

    private fun initData(binding: DialogAddEditDailyRecordBinding) {
        // Edit mode is inferred only from a non-empty remark; a record passed in with an empty
        // remark is handled as a new one.
        isEdit = dailyRecord!!.remark.isNotEmpty()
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

        // remindTypeRes entries are matched on their second element, the type id. The third
        // element gives the icon and the first gives the label, with fixed defaults when nothing
        // matches.
        binding.ivIcon.setImageResource(
            remindTypeRes.find { it.second == dailyRecord.dailyType }?.third
                ?: R.mipmap.jl_tx_xzlx_ic_ws
        )
        binding.tvDailyType.text =
            remindTypeRes.find { it.second == dailyRecord.dailyType }?.first ?: "喂食"

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dailyRecord.recordTime
        binding.tvrecordTime.text = dateFormat.format(calendar.time)


        // Fills the avatar and name from the constructor's petData right away; the observer
        // repeats this once the pet list arrives.
        Glide
            .with(binding.ivAvatar)
            .load(petData?.avatarPath ?: "")
            .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
            .error(R.mipmap.jl_touxiangkuang_tjcw)
            .into(binding.ivAvatar)

        binding.tvPetName.text = petData?.petName ?: "未选择宠物"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the view hierarchy is not held after destruction.
        binding = null
    }

    // Receives the picked remind type and refreshes the icon and type label
    private val getIconLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult? ->
        if (null != result) {
            try {
                val intent: Intent? = result.data
                // Results without an intent, or with any result code other than RESULT_DATA_CODE,
                // leave the record unchanged.
                if (null == intent || result.resultCode != PickRemindTypeActivity.RESULT_DATA_CODE) {
                    return@registerForActivityResult
                }
                intent.getSerializableExtra(PickRemindTypeActivity.RESULT_DATA)
                    ?.let {
                        // The extra is cast to a Triple whose second value is the type id; a
                        // failed cast lands in the catch below.
                        val data = it as Triple<String, Int, Int>
                        dailyRecord?.dailyType = data.second
                        binding?.ivIcon?.setImageResource(
                            remindTypeRes.find { d -> d.second == dailyRecord?.dailyType }?.third
                                ?: R.mipmap.jl_tx_xzlx_ic_ws
                        )
                        binding?.tvDailyType?.text = remindTypeRes.find { d ->
                            d.second == dailyRecord?.dailyType
                        }?.first ?: "喂食"
                    }
            } catch (e: Exception) {
                // On any error the record type and the views stay as they were.
                e.printStackTrace()
            }
        }
    }

}
