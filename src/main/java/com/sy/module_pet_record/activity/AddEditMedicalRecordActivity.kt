/*
 * Creates or edits one pet medical record: hospital, symptom, result, treatment, remark, clinic
 * date and a horizontal list of picture paths. A single MedicalRecord instance is the shared
 * state. It comes from the intent or is a blank new record, and text watchers, the date picker,
 * the gallery-and-crop flow and the pet chooser all write into it. initData decides edit mode
 * once, from whether hospital is already filled, and that flag later routes the complete button to
 * update or save on PetRecordViewModel. The pet is taken from the intent, else from the first pet
 * that loadAllPetData emits, or from the result of AddEditPetDataActivity.
 */
package com.sy.module_pet_record.activity

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.dorvevo.common.dialog.CommonTipsDialog
import com.dorvevo.common.mvvm.utils.BaseConfigFileProvider
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.R
import com.sy.module_pet_record.databinding.ActivityAddEditMedicalRecordBinding
import com.sy.module_pet_record.databinding.ItemPicListBinding
import com.sy.module_pet_record.db.dbsheet.MedicalRecord
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.ViewBindAdapter
import com.sy.module_pet_record.recycler.bindAdapter
import com.sy.module_pet_record.recycler.hide
import com.sy.module_pet_record.recycler.setOnFastClickListener
import com.sy.module_pet_record.recycler.show
import com.sy.module_pet_record.util.PathUtils
import com.sy.module_pet_record.util.TimeUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AddEditMedicalRecordActivity : BaseViewModelActivity2<PetRecordViewModel, ActivityAddEditMedicalRecordBinding>() {

    companion object {
        const val PET_DATA = "PET_DATA"
        const val MEDICAL_RECORD_DATA = "MEDICAL_RECORD_DATA"
        /**
         * Omitted arguments are written as null extras, so the activity opens in add mode with no
         * preselected pet, and the first stored pet is then picked by the loadAllPetData observer.
         */
        fun show(context: Context, petData: PetData? = null, medicalRecord: MedicalRecord? = null) {
            val intent = Intent(context, AddEditMedicalRecordActivity::class.java)
            intent.putExtra(PET_DATA, petData)
            intent.putExtra(MEDICAL_RECORD_DATA, medicalRecord)
            context.startActivity(intent)
        }
    }

    /**
     * Set only in initData and read by saveMedicalRecord to choose between update and insert.
     */
    private var isEdit = false

    /**
     * Null means no pet is chosen, which makes saveMedicalRecord stop with a toast; the intent,
     * the database observer or the pet activity's result can fill it.
     */
    private var petData: PetData? = null
    /**
     * Every listener mutates this one instance, so whatever is on screen at save time is what gets
     * stored. The fallback record has an empty hospital, which initData reads as add mode, and its
     * clinic time defaults to now with an empty, mutable picture list.
     */
    private val medicalRecord by lazy {
        intent?.getParcelableExtra<MedicalRecord>(MEDICAL_RECORD_DATA) ?: MedicalRecord("", "", "", "", "", Calendar.getInstance().timeInMillis, 0, arrayListOf())
    }

    /**
     * Used both when showing the stored clinic time and after a date is picked, so the label
     * format stays the same: four-digit year, then zero-padded month and day, separated by
     * slashes.
     */
    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
    }


    override fun createViewModel(): PetRecordViewModel {
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[PetRecordViewModel::class.java]
    }

    override fun createViewBinding(): ActivityAddEditMedicalRecordBinding {
        return ActivityAddEditMedicalRecordBinding.inflate(layoutInflater)
    }

    /**
     * Assigned right after bindAdapter returns, before any long-click or crop callback can fire,
     * and those callbacks refresh the list through it.
     */
    private lateinit var adapter: ViewBindAdapter<String, ItemPicListBinding>
    override fun initView() {
        LogUtils.d("获取到的数据$medicalRecord")
        MyStatusBarUtils.setStatusBar(this, "#FF9F37")
        binding.ivBack.setOnFastClickListener {
            finish()
        }
        // Read before initData runs, so the avatar and name shown there already reflect a pet
        // passed in the intent.
        petData = intent?.getParcelableExtra(PET_DATA)

        val recyclerViewBind = binding.rclPicList.bindAdapter<String, ItemPicListBinding> {
            // The adapter shares the record's own list, so removeAt and add on picPathList need
            // only notifyDataSetChanged to show up.
            dataList = medicalRecord.picPathList

            layoutManager = LinearLayoutManager(this@AddEditMedicalRecordActivity, RecyclerView.HORIZONTAL, false)
            // The header uses the same item layout as a picture, and tapping its image acts as the
            // add button that starts the gallery flow.
            headerViewBinding = ItemPicListBinding.inflate(layoutInflater, null, false).also { view ->
                view.ivPic.setOnFastClickListener {
                    chooseFromGallery()
                }
            }
            onBindView { holder, data, position ->
                Glide.with(holder.ivPic)
                    .load(data)
                    .into(holder.ivPic)
            }

            // A long press asks for confirmation; on confirm the path at this position is removed
            // from the record's list and the whole list is redrawn.
            onItemLongClick { holder, data, position ->
                val dialog = CommonTipsDialog(this@AddEditMedicalRecordActivity, "是否删除图片")
                dialog.setConfirmListener {
                    medicalRecord.picPathList.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
                dialog.show()
            }
        }
        adapter = recyclerViewBind
        // Runs before the text watchers below are attached, so the setText calls in edit mode fill
        // the fields without firing the watchers.
        initData()

        // Each watcher copies its field into the record after every edit; cleared or null text is
        // stored as an empty string, which the hospital and symptom checks in saveMedicalRecord
        // then reject.
        binding.edtHospital.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    medicalRecord.hospital = ""
                } else {
                    medicalRecord.hospital = s.toString()
                }
            }
        })
        binding.edtMedicalReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    medicalRecord.medicalReason = ""
                } else {
                    medicalRecord.medicalReason = s.toString()
                }
            }
        })
        binding.edtMedicalResult.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    medicalRecord.medicalResult = ""
                } else {
                    medicalRecord.medicalResult = s.toString()
                }
            }
        })
        binding.edtTreatment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    medicalRecord.treatment = ""
                } else {
                    medicalRecord.treatment = s.toString()
                }
            }
        })
        binding.edtRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    medicalRecord.remark = ""
                } else {
                    medicalRecord.remark = s.toString()
                }
            }
        })
        binding.tvclinicTime.setOnFastClickListener {
            pickDay()
        }
        binding.tvPetDataTitle.setOnFastClickListener {
            // Raising this flag before launching makes the loadAllPetData observer ignore later
            // emissions, so the pet returned by the launcher is not overwritten.
            isFromEditPetData = true
            val intent = Intent(this, AddEditPetDataActivity::class.java)
            intent.putExtra(PET_DATA, petData)
            launcher.launch(intent)
        }
        binding.tvDelete.setOnFastClickListener {
            val dialog = CommonTipsDialog(this, "是否删除")
            dialog.setConfirmListener {
                // The list reference is taken before the delete call, and each file is then
                // deleted separately; runCatching drops any error so one failed file does not stop
                // the rest.
                val picPathList = medicalRecord.picPathList
                model.deleteMedicalRecord(this, medicalRecord)
                picPathList.forEach {
                    runCatching {
                        File(it).delete()
                    }

                }
            }
            dialog.show()
        }
        binding.btnComplete.setOnFastClickListener {
            saveMedicalRecord()
        }


        // Unless the user has opened the pet screen, each emission picks the pet. A pet already
        // set keeps its id on the record; otherwise the first pet in the list is used. For
        // example, opening with no extra and stored pets A and B selects A, while an empty list
        // leaves petData null and shows the placeholder name.
        model.loadAllPetData(this).observe(this) {
            if (!isFromEditPetData) {
                if (petData == null) {
                    petData = if (!it.isNullOrEmpty()) {
                        medicalRecord.petDataId = it[0].id
                        LogUtils.d("宠物表ID loadAllPetData  ${medicalRecord.petDataId}")
                        it[0]
                    } else {
                        null
                    }
                } else {
                    medicalRecord.petDataId = petData!!.id

                }
                Glide.with(binding.ivAvatar)
                    .load(petData?.avatarPath ?: "")
                    .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                    .error(R.mipmap.jl_touxiangkuang_tjcw)
                    .into(binding.ivAvatar)
                binding.tvPetName.text = (petData?.petName ?: "未选择宠物")
            }
        }
    }

    /**
     * Checks run in order (pet, hospital, symptom), and the first failure shows a toast and
     * returns without writing.
     */
    private fun saveMedicalRecord() {
        if (petData == null) {
            ToastUtils.showShort("请选择宠物")
            return
        }
        if (TextUtils.isEmpty(medicalRecord.hospital)) {
            showToast("请输入就诊医院")
            return
        }
        if (TextUtils.isEmpty(medicalRecord.medicalReason)) {
            showToast("请输入病症")
            return
        }
        if (isEdit) {
            model.updateMedicalRecord(this, medicalRecord)
        } else {
            model.saveMedicalRecord(this, medicalRecord)
        }

    }

    private fun initData() {
        // A record passed in with a blank hospital is treated as new; because saving requires a
        // hospital, stored records come back in edit mode.
        isEdit = medicalRecord.hospital.isNotEmpty()
        LogUtils.d("${medicalRecord.hospital}--$isEdit")
        if (isEdit) {
            binding.tvTitle.text = "编辑病历记录"
            binding.btnComplete.text = "修改"
            binding.tvDelete.show()

            binding.edtHospital.setText(medicalRecord.hospital)
            binding.edtRemark.setText(medicalRecord.remark)
            binding.edtMedicalReason.setText(medicalRecord.medicalReason)
            binding.edtMedicalResult.setText(medicalRecord.medicalResult)
            binding.edtTreatment.setText(medicalRecord.treatment)
        } else {
            binding.tvTitle.text = "添加病历记录"
            binding.btnComplete.text = "保存"
            binding.tvDelete.hide()
        }
        // clinicTime is epoch milliseconds, so it goes through a Calendar to get a Date that
        // dateFormat can format.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = (medicalRecord.clinicTime)
        binding.tvclinicTime.text = dateFormat.format(calendar.time)
        Glide.with(binding.ivAvatar)
            .load(petData?.avatarPath ?: "")
            .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
            .error(R.mipmap.jl_touxiangkuang_tjcw)
            .into(binding.ivAvatar)
        binding.tvPetName.text = petData?.petName ?: "未选择宠物"
    }


    private fun pickDay() {
        // The chosen date is passed through TimeUtils.setDayTimeInStart before it is stored as
        // milliseconds and shown with the same formatter as initData.
        val build = TimePickerBuilder(this) { date, v ->                   //选中事件回调
            LogUtils.d("选择的时间:$date")
            val calendar = Calendar.getInstance()
            calendar.time = date
            TimeUtils.setDayTimeInStart(calendar)
            medicalRecord.clinicTime = (calendar.timeInMillis)
            binding.tvclinicTime.text = dateFormat.format(calendar.time)
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(20)
            .setSubmitText("确定")
            .setCancelColor(0xff1E202A.toInt())
            .setSubmitColor(0xff39A5E9.toInt())
            .setTextColorCenter(0xff333333.toInt())
            .setBgColor(0xffffffff.toInt())
            .setLineSpacingMultiplier(2.0F)
            .build()

        build.show()
    }

    /**
     * Once true it stays true for the life of the activity, so database updates never replace the
     * pet chosen from the pet screen.
     */
    private var isFromEditPetData = false
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            // The returned pet becomes the record's pet.
            val intent = result.data
            // The pet is read from the "data" extra; when it is missing, petData and the record's
            // pet id keep their earlier values.
            val pet = intent?.getParcelableExtra<PetData?>("data")
            if (pet != null) { petData = pet; medicalRecord.petDataId = pet.id }
            Glide.with(binding.ivAvatar)
                .load(pet?.avatarPath ?: "")
                .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                .error(R.mipmap.jl_touxiangkuang_tjcw)
                .into(binding.ivAvatar)
            binding.tvPetName.setText(pet?.petName ?: "未选择宠物")
        }
    }


    /**
     * Builds an intent for the system crop action and records the destination in cropFile. Both
     * the source and the output go through the FileProvider authority packageName plus
     * ".fileProvider", and the grant flags plus ClipData let the crop app read the source and
     * write the output. The crop is square at 150 by 150 with return-data false, so the result is
     * read from the file and not from the returned intent.
     */
    private fun startImageCrop(originalUri: Uri): Intent {
        val cropIntent = Intent("com.android.camera.action.CROP")
        val cropDir = File("$filesDir/avarter/")
        cropDir.mkdirs()
        // The destination file is named by the current milliseconds in filesDir/avarter/. It is
        // kept in cropFile so cropLauncher can read the path after the crop returns.
        cropFile = File(cropDir, "${System.currentTimeMillis()}.png")
        // The gallery Uri is turned into a file path so that it can be wrapped again by the
        // FileProvider; any exception thrown while building is caught by getContentLauncher, which
        // shows the pick-failed toast.
        val path = PathUtils.getPath(this, originalUri)
        cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        val outputUri = BaseConfigFileProvider.getUriForFile(this, packageName + ".fileProvider", cropFile!!)
        val sourceUri = BaseConfigFileProvider.getUriForFile(this, packageName + ".fileProvider", File(path))
        cropIntent.clipData = ClipData.newRawUri("output", outputUri)
        cropIntent.setDataAndType(sourceUri, "image/*")
        cropIntent.putExtra("crop", "true")
        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
        cropIntent.putExtra("crop", "true")
        cropIntent.putExtra("aspectY", 1)
        cropIntent.putExtra("aspectX", 1)
        cropIntent.putExtra("outputX", 150)
        cropIntent.putExtra("outputY", 150)
        cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        cropIntent.putExtra("noFaceDetection", true)
        cropIntent.putExtra("return-data", false)
        return cropIntent
    }

    /**
     * Holds only the most recent crop destination; startImageCrop sets it and cropLauncher reads
     * it, so one crop is in flight at a time.
     */
    private var cropFile: File? = null

    /**
     * GetContent returns null when the user cancels, and in that case nothing is launched.
     */
    private val getContentLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            try {
                LogUtils.d("选取图片uri：${uri}")
                cropLauncher.launch(startImageCrop(uri))
            } catch (e: Exception) {
                ToastUtils.showShort("选取图片失败！")
            }
        }
    }

    private val cropLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        try {
            if (result.resultCode == RESULT_OK) {
                // The path comes from cropFile, not from the result intent. If no crop file was
                // prepared, an empty path is added.
                medicalRecord.picPathList.add(cropFile?.absolutePath ?: "")
                adapter.notifyDataSetChanged()
                // The position equals the new list size; when the header takes position 0, that
                // index is the picture just added, for example three paths put the newest at
                // position 3.
                binding.rclPicList.scrollToPosition(medicalRecord.picPathList.size)
                LogUtils.d("图片保存路径：${medicalRecord.picPathList}")
            } else {
                ToastUtils.showShort("裁剪图片失败！")
            }
        } catch (e: Exception) {
            ToastUtils.showShort("裁剪图片失败！")
        }
    }

    /**
     * The picker is launched only from the permission callback. The lambda ends with null because
     * the callback must return a value, and "222" is passed to AllowPermissionUseCase unchanged.
     */
    private fun chooseFromGallery() {
        AllowPermissionUseCase.useGalleryImages(this, "222", "请开启权限") {
            getContentLauncher.launch("image/*")
            null
        }
    }
}
