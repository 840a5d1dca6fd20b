/*
 * Lets the user add, edit or delete one exception record for a pet, with a reason, a remark, a
 * start date and a horizontal list of cropped pictures. Screen fields write straight into the
 * lazily built exceptionRecord, which the save, update and delete calls on PetRecordViewModel then
 * consume. The pet comes from the intent, from the first entry of the observed pet list, or from
 * the pet-editing screen opened through launcher. Pictures flow through a fixed chain: permission
 * check, gallery pick, system crop, then an appended file path.
 */
package com.sy.module_pet_record.activity

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.sy.module_pet_record.databinding.ActivityAddEditExceptionRecordBinding
import com.sy.module_pet_record.databinding.ItemPicListBinding
import com.sy.module_pet_record.db.dbsheet.ExceptionRecord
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
import java.util.Date
import java.util.Locale

/**
 * 异常记录页
 */
class AddEditExceptionRecordActivity :
    BaseViewModelActivity2<PetRecordViewModel, ActivityAddEditExceptionRecordBinding>() {

    /**
     * NewInstanceFactory builds PetRecordViewModel through its no-argument constructor, and the
     * provider keeps that instance across configuration changes of this activity.
     */
    override fun createViewModel(): PetRecordViewModel {
        return ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(PetRecordViewModel::class.java)
    }

    override fun createViewBinding(): ActivityAddEditExceptionRecordBinding {
        return ActivityAddEditExceptionRecordBinding.inflate(
            layoutInflater
        )
    }

    companion object {
        const val PET_DATA = "PET_DATA"
        const val EXCEPTION_RECORD_DATA = "EXCEPTION_RECORD_DATA"
        /**
         * Both extras are optional. Passing an exceptionRecord with a non-empty reason opens the
         * screen in edit mode, and passing neither starts a blank new record.
         */
        fun show(context: Context, petData: PetData? = null, exceptionRecord: ExceptionRecord? = null) {
            val intent = Intent(context, AddEditExceptionRecordActivity::class.java)
            intent.putExtra(PET_DATA, petData)
            intent.putExtra(EXCEPTION_RECORD_DATA, exceptionRecord)
            context.startActivity(intent)
        }
    }

    /**
     * Becomes true once the user opens the pet editor. From then on the pet-list observer stops
     * overwriting petData and the header, so the result handled in launcher wins.
     */
    private var isFromEditPetData: Boolean = false
    private var petData: PetData? = null
    /**
     * When no record is passed, a fresh one is built with empty reason and remark, the current
     * time as start time, pet id 0 and an empty mutable picture list. Every handler below mutates
     * this one object.
     */
    private val exceptionRecord by lazy {
        intent?.getParcelableExtra(EXCEPTION_RECORD_DATA) ?: ExceptionRecord(
            "",
            "",
            Calendar.getInstance().timeInMillis,
            0,
            picPathList = arrayListOf()
        )
    }
    /**
     * Set by initData. It decides whether saving calls updateExceptionRecord or
     * saveExceptionRecord.
     */
    private var isEdit: Boolean = false

    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
    }

    override fun initView() {
        LogUtils.d("获取到的数据$exceptionRecord")
        MyStatusBarUtils.setStatusBar(this, "#FF9F37")
        binding.ivBack.setOnFastClickListener { finish() }
        petData = intent?.getParcelableExtra(PET_DATA)

        // The picture list shows the record's picPathList. The header item is the add button,
        // which starts the gallery, permission and crop chain through chooseFromGallery.
        val viewBindAdapter = binding.rclPicList.bindAdapter<String, ItemPicListBinding> {
            dataList = exceptionRecord.picPathList
            layoutManager = LinearLayoutManager(this@AddEditExceptionRecordActivity, LinearLayoutManager.HORIZONTAL, false)
            headerViewBinding = ItemPicListBinding.inflate(layoutInflater).apply {
                ivPic.setOnFastClickListener {
                    chooseFromGallery()
                }
            }
            onBindView { itemView, itemData,_ ->
                Glide.with(itemView.ivPic).load(itemData)
                    .into(itemView.ivPic)
            }

            // After confirmation, the path is removed from the record's list by position and the
            // whole adapter is refreshed. The file on disk is left in place here.
            onItemLongClick { _, _, position ->
                val tipsDialog = CommonTipsDialog(this@AddEditExceptionRecordActivity, "是否删除图片")
                tipsDialog.setConfirmListener {
                    exceptionRecord.picPathList.removeAt(position)
                    adapter.notifyDataSetChanged()
                }
                tipsDialog.show()
            }
        }
        // Stored in the lateinit field so the crop result and the delete handler can refresh the
        // list later. Those callbacks only run after this assignment.
        adapter = viewBindAdapter
        // Runs before the text watchers below are attached, so the setText calls in initData do
        // not fire them. The record already holds those values anyway.
        initData()
        binding.edtExceptionReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Keeps exceptionReason in step with the field on every edit. A cleared field stores
            // "", which saveExceptionRecord rejects.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty())
                    exceptionRecord.exceptionReason = ""
                else {
                    exceptionRecord.exceptionReason = s.toString()
                }
            }

        })

        binding.edtRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty())
                    exceptionRecord.remark = ""
                else {
                    exceptionRecord.remark = s.toString()
                }
            }

        })

        // Opens the date picker, whose result overwrites the record's startTime.
        binding.tvStartTime.setOnFastClickListener {
            pickDay()
        }

        binding.tvPetDataTitle.setOnFastClickListener {
            isFromEditPetData = true
            // Opens the pet editor with the current pet. Its OK result is handled by launcher.
            launcher.launch(
                Intent(
                    this@AddEditExceptionRecordActivity,
                    AddEditPetDataActivity::class.java
                ).apply {
                    putExtra(PET_DATA, petData)
                }
            )
        }
        binding.tvDelete.setOnFastClickListener {
            CommonTipsDialog(this@AddEditExceptionRecordActivity, "是否删除").apply {
                setConfirmListener {
                    // The path list is read before the record is deleted, so its files can be
                    // removed afterwards. Each delete is wrapped in runCatching, so a missing file
                    // does not stop the loop.
                    val picPathList = exceptionRecord.picPathList
                    model.deleteExceptionRecord(this@AddEditExceptionRecordActivity, exceptionRecord)
                    for (path in picPathList) {
                        runCatching { File(path).delete() }
                    }
                }
            }.show()
        }

        binding.btnComplete.setOnFastClickListener {
            saveExceptionRecord()
        }

        //订阅数据---获取宠物数据
        model.loadAllPetData(this@AddEditExceptionRecordActivity).observe(this) {
            // If a pet came in through the intent, its id is copied into the record. Otherwise the
            // first pet in the list becomes the default; for example, with pets [A, B], A is
            // selected and petDataId becomes A.id. With an empty list, petData stays null and the
            // placeholder name is shown.
            if (!isFromEditPetData) {
                if (petData == null) {
                    petData = if (!it.isNullOrEmpty()) {
                        exceptionRecord.petDataId = it[0].id
                        LogUtils.d("宠物表ID loadAllPetData  ${exceptionRecord.petDataId}")
                        it[0]
                    } else null
                } else {
                    exceptionRecord.petDataId = petData!!.id
                }
                val avatarPath = petData?.avatarPath ?: ""
                Glide.with(binding.ivAvatar).load(avatarPath).placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                    .error(R.mipmap.jl_touxiangkuang_tjcw).into(binding.ivAvatar)
                val petName = petData?.petName ?: "未选择宠物"
                binding.tvPetName.text = petName
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: pet, then reason, then remark.
     * Only when all three pass is the record written.
     */
    private fun saveExceptionRecord() {
        if (petData == null) {
            ToastUtils.showShort("请选择宠物")
            return
        }
        if (TextUtils.isEmpty(exceptionRecord.exceptionReason)) {
            showToast("请输入异常类型")
            return
        }
        if (TextUtils.isEmpty(exceptionRecord.remark)) {
            showToast("请输入备注")
            return
        }
        // The edit flag, derived from the incoming reason, picks update for an existing record and
        // insert for a new one.
        if (isEdit) {
            model.updateExceptionRecord(this@AddEditExceptionRecordActivity, exceptionRecord)
        } else {
            model.saveExceptionRecord(this@AddEditExceptionRecordActivity, exceptionRecord)
        }
    }

    private fun initData() {
        // Edit mode is inferred only from a non-empty exceptionReason. A passed record with an
        // empty reason is treated as new, and the delete button stays hidden.
        isEdit = exceptionRecord.exceptionReason.length > 0
        LogUtils.d(exceptionRecord.exceptionReason + "--" + isEdit)
        if (isEdit) {
            binding.tvTitle.text = "编辑异常记录"
            binding.btnComplete.text = "修改"
            binding.tvDelete.show()
            binding.edtRemark.setText(exceptionRecord.remark)
            binding.edtExceptionReason.setText(exceptionRecord.exceptionReason)
        } else {
            binding.tvTitle.text = "添加异常记录"
            binding.btnComplete.text = "保存"
            binding.tvDelete.hide()
        }
        // The stored millisecond start time is shown as yyyy/MM/dd. For example, a record started
        // on 5 March 2024 shows 2024/03/05.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = exceptionRecord.startTime
        binding.tvStartTime.text = dateFormat.format(calendar.time)
        // petData is still null at this point unless it came from the intent, so a new record
        // usually shows the placeholder avatar and name. The pet-list observer fills them in
        // later.
        val avatarPath = petData?.avatarPath ?: ""
        Glide.with(binding.ivAvatar).load(avatarPath).placeholder(R.mipmap.jl_touxiangkuang_tjcw)
            .error(R.mipmap.jl_touxiangkuang_tjcw).into(binding.ivAvatar)
        val petName = petData?.petName ?: "未选择宠物"
        binding.tvPetName.text = petName
    }

    private fun pickDay() {
        // The picked date is passed through TimeUtils.setDayTimeInStart before being stored, and
        // the label is refreshed with the same formatter used in initData.
        TimePickerBuilder(this) { date: Date?, _: View? ->
            LogUtils.d("选择的时间:$date")
            val calendar = Calendar.getInstance()
            calendar.time = date
            TimeUtils.setDayTimeInStart(calendar)
            exceptionRecord.startTime = calendar.timeInMillis
            binding.tvStartTime.text = dateFormat.format(calendar.time)
        }
            .setType(booleanArrayOf(true, true, true, false, false, false)) //分别对应年月日时分秒
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(20)
            .setSubmitText("确定")
            .setCancelColor(-0xe1dfd6)
            .setSubmitColor(-0xc65a17)
            .setTextColorCenter(-0xcccccd)
            .setBgColor(-0x1)
            .setLineSpacingMultiplier(2.0f)
            .build()
            .show()
    }

    /**=======================================裁剪图片=============================**/
    private var cropFile: File? = null
    private var uritempFile: Uri? = null

    /**
     * 裁剪方法
     */
    private fun startImageCrop(uri: Uri?): Intent {
        // Each crop writes to a new timestamp-named file in the app's private files directory.
        // cropFile keeps only the most recent one.
        val imgDir = File(filesDir.toString() + "/avarter/")
        imgDir.mkdirs()//创建文件夹
        /**
         * 裁剪文件
         */
        cropFile = File(imgDir, System.currentTimeMillis().toString() + ".png")
        // PathUtils turns the picked content Uri into a file path. That path is then wrapped in a
        // FileProvider Uri under the "$packageName.fileProvider" authority, so the crop app can
        // read it.
        val path = PathUtils.getPath(this, uri)
        val intent = Intent("com.android.camera.action.CROP")
        // The grant flags apply to the data Uri and to the Uris in clipData. Putting outputUri in
        // ClipData lets the crop app write into cropFile.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        val outputUri = BaseConfigFileProvider.getUriForFile(
            this,
            "$packageName.fileProvider",
            cropFile!!
        )
        val sourceUri = BaseConfigFileProvider.getUriForFile(
            this,
            "$packageName.fileProvider",
            File(path)
        )
        intent.clipData = ClipData.newRawUri("output", outputUri)
        intent.setDataAndType(sourceUri, "image/*")
        intent.putExtra("crop", "true")
        //返回图像uri地址
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
        intent.putExtra("crop", "true")
        // Asks for a square 1:1 crop scaled to 150 by 150 pixels.
        intent.putExtra("aspectY", 1) // 裁剪框比例
        intent.putExtra("aspectX", 1)
        intent.putExtra(
            "outputX",
            150
        ) // 输出图片大小
        intent.putExtra("outputY", 150)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        intent.putExtra("noFaceDetection", true)
        // With return-data false, the image is not returned in the result intent. The result
        // handler reads it from cropFile instead.
        intent.putExtra("return-data", false)
        return intent
    }


    /**
     * 启动系统裁剪
     */
    private val cropLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            try {
                // A cancelled crop, or any exception while adding the path, shows the same failure
                // toast, and the list is left unchanged.
                if (result?.resultCode == Activity.RESULT_OK) {
                    // This reads cropFile from the last startImageCrop call. It relies on only one
                    // crop being in flight at a time.
                    exceptionRecord.picPathList.add(cropFile?.absolutePath ?: "")
                    adapter.notifyDataSetChanged()
                    // Scrolls the list to the end so the picture just added is visible.
                    binding.rclPicList.scrollToPosition(exceptionRecord.picPathList.size)
                } else {
                    ToastUtils.showShort("裁剪图片失败！")
                }
            } catch (e: Exception) {
                ToastUtils.showShort("裁剪图片失败！")
            }
        }

    /**
     * 选取相册图片
     */
    private val getContentLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { result: Uri? ->
        if (result != null) {
            try {
                LogUtils.e("选取图片uri：" + result.toString())
                cropLauncher.launch(startImageCrop(result))
            } catch (e: java.lang.Exception) {
                ToastUtils.showShort("选取图片失败！")
            }
        }
    }

    private fun chooseFromGallery() {
        // The gallery is opened only through the permission use case's callback. The lambda
        // returns null to satisfy its signature.
        AllowPermissionUseCase.useGalleryImages(this@AddEditExceptionRecordActivity,"222","请开启权限"){
            getContentLauncher.launch("image/*")
            null
        }
    }

    private lateinit var adapter: ViewBindAdapter<String, ItemPicListBinding>

    /**
     * Handles the pet editor's result. A returned "data" pet replaces petData and the record's
     * petDataId, while a missing one leaves both unchanged.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // 处理返回的数据
            val pickedPet: PetData? = result.data?.getParcelableExtra("data")
            if (pickedPet != null) { petData = pickedPet; exceptionRecord.petDataId = pickedPet.id }
            // The header is redrawn from pickedPet itself. When no pet comes back, the placeholder
            // avatar and the "未选择宠物" label are shown.
            val avatarPath = pickedPet?.avatarPath ?: ""
            Glide.with(binding.ivAvatar).load(avatarPath).placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                .error(R.mipmap.jl_touxiangkuang_tjcw).into(binding.ivAvatar)
            val petName = pickedPet?.petName ?: "未选择宠物"
            binding.tvPetName.text = petName
        }
}

}
