/*
 * Adds a new pet record or edits an existing one. A PetData comes in the launching intent, or a
 * default one is made, and every input on the screen writes straight into that one object.
 * initView fills the views from it through initData, builds the shared date picker, then attaches
 * listeners for text, dates, sex, alive state, neutering, avatar, delete and save. The avatar goes
 * through a gallery pick, then a system crop into an app-private file whose path is stored in
 * petData. Saving checks the name and the date order, then passes petData to PetRecordViewModel as
 * an update or an insert depending on isEdit; both save and back navigation return it as the
 * "data" result extra.
 */
package com.sy.module_pet_record.activity

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.dorvevo.common.dialog.CommonTipsDialog
import com.dorvevo.common.mvvm.utils.BaseConfigFileProvider
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.R
import com.sy.module_pet_record.databinding.ActivityAddEditPetdataBinding
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.hide
import com.sy.module_pet_record.recycler.setOnFastClickListener
import com.sy.module_pet_record.recycler.show
import com.sy.module_pet_record.util.PathUtils
import com.sy.module_pet_record.util.TimeUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AddEditPetDataActivity : BaseViewModelActivity2<PetRecordViewModel, ActivityAddEditPetdataBinding>() {

    /**
     * Resolved on first use, in initData. With no extra, a fresh PetData is made whose empty
     * petName makes initData pick add mode. Every listener below changes this single instance, so
     * any result sent back carries all edits made on the screen.
     */
    private val petData by lazy {
        val petInfo = intent?.getParcelableExtra<PetData>(PET_DATA)
        petInfo ?: PetData(petName = "", avatarPath = "", petType = "猫", petKind = "布偶长毛猫")
    }

    /**
     * Set once in initData from whether the incoming pet has a name; the save handler uses it to
     * choose between update and save.
     */
    private var isEdit: Boolean = false

    /**
     * Pattern year/month/day in the device locale, shared by initData and both picker callbacks,
     * so loaded and picked dates look the same.
     */
    private val dateFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()) }
    /**
     * Built once by initDatePicker and shared by the birthday, buy day and death day views; show
     * receives the clicked view so the callback can tell them apart.
     */
    var pvTime: TimePickerView? = null


    //创建ViewModel
    override fun createViewModel(): PetRecordViewModel {
        // NewInstanceFactory builds PetRecordViewModel through its no-argument constructor, and
        // the provider keeps one instance for this activity.
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            PetRecordViewModel::class.java
        )
    }

    //创建ViewBinding
    override fun createViewBinding(): ActivityAddEditPetdataBinding {
        return ActivityAddEditPetdataBinding.inflate(layoutInflater)
    }

    override fun initView() {
        MyStatusBarUtils.setStatusBar(this, "#FF9F37")
        binding.ivBack.setOnFastClickListener {
            onBackPressed()
        }
        // initData runs before the listeners below are attached, so writing the stored values into
        // the fields and buttons does not fire them back into petData. initDatePicker must run before
        // any date view is clicked, because those clicks dereference pvTime.
        initData()
        initDatePicker()
        //选择头像
        binding.tvAvatar.setOnFastClickListener { chooseFromGallery() }
        binding.ivAvatarSelect.setOnFastClickListener { chooseFromGallery() }
        //宠物名称
        binding.edtPetname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Null and empty text both store an empty name, which the save handler then rejects
            // with a toast.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    petData.petName = ""
                } else {
                    petData.petName = s.toString()
                }

            }
        })

        //宠物类别
        binding.edtPetType.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Unlike the name, an empty type is stored and accepted at save time.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {//宠物种类
                    petData.petType = ""
                } else {
                    petData.petType = s.toString()
                }

            }
        })

        //宠物品种
        binding.edtPetKind.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {//宠物品种
                    petData.petKind = ""
                } else {
                    petData.petKind = s.toString()
                }

            }
        })

        //宠物生日
        binding.tvPetBirthday.setOnFastClickListener {
            // Passing the clicked view makes the shared picker hand that view back to its
            // callback, whose id decides which date field is written.
            pvTime!!.show(it, true)
        }

        //购买日期
        binding.tvPetBuyday.setOnFastClickListener {
            pvTime!!.show(it, true)
        }

        //死亡日期
        binding.tvPetDeath.setOnFastClickListener {
            pvTime!!.show(it, true)
        }

        //宠物性别
        binding.btnPetfemale.setOnCheckedChangeListener { _, isChecked -> petData.isPetFemale = isChecked }

        //宠物情况
        binding.btnPetAlive.setOnCheckedChangeListener { _, isChecked -> petData.isAlive = isChecked
            // Alive hides the death date row and not alive shows it, so a death day can be picked.
            // The save check reads deathDay only when the pet is not alive.
            if(isChecked){
                binding.tvPetDeath.hide()
            }else{
                binding.tvPetDeath.show()
            }
        }

        //是否绝育
        binding.tvPetjueyu.setOnFastClickListener {
            // Each tap flips the stored flag and rewrites the label from it, so the text always
            // matches petData.
            petData.isPetCutoff = !petData.isPetCutoff
            binding.tvPetjueyu.text = if (petData.isPetCutoff) "已绝育" else "未绝育"
        }

        //删除宠物
        binding.tvDelete.setOnFastClickListener {
            // Deletion happens only from the dialog's confirm listener; closing the dialog any
            // other way leaves the record as it is.
            val dialog = CommonTipsDialog(this, "是否删除")
            dialog.setConfirmListener {
                // The avatar file is taken from the path before the record is deleted, and
                // runCatching swallows any exception from removing it so the confirm handler
                // cannot throw.
                val file = File(petData.avatarPath)
                model.deletePetData(this, petData)
                runCatching { file.delete() }
            }
            dialog.show()
        }


        //保存
        binding.btnComplete.setOnFastClickListener {
            // A name is the only required field; type and kind may be saved empty.
            if (petData.petName.isEmpty()) {
                ToastUtils.showShort("请输入宠物名称")
                return@setOnFastClickListener
            }
            // Dates are compared as epoch millis that the pickers set to the start of the day, so
            // equal days pass. Example: birthday 86,400,000 and buyDay 0, one day earlier, fails
            // here.
            if (petData.buyDay < petData.birthday) {
                ToastUtils.showShort("陪伴年月下于出生年月")
                return@setOnFastClickListener
            }
            if (!petData.isAlive && petData.deathDay < petData.birthday) {
                ToastUtils.showShort("死亡年月小于出生年月")
                return@setOnFastClickListener
            }
            // The result is set before the model call, so the caller gets petData under "data"
            // whichever branch runs.
            setResult(RESULT_OK, Intent().putExtra("data", petData))
            if (isEdit) {
                //编辑宠物数据
                model.updatePetData(this, petData)
            } else {
                //保存宠物数据
                model.savePetData(this, petData)
            }
        }
    }


    private fun initData() {
        // Edit mode is inferred from the name alone: a pet passed in with a name shows the delete
        // button and the modify label.
        isEdit = petData.petName.isNotEmpty()
        if (isEdit) {
            binding.tvTitle.text = "编辑宠物"
            binding.btnComplete.text = "修改"
            binding.tvDelete.show()
            binding.edtPetname.setText(petData.petName)
            binding.edtPetType.setText(petData.petType)
            binding.edtPetKind.setText(petData.petKind)
        } else {
            binding.tvTitle.text = "添加宠物"
            binding.btnComplete.text = "保存"
            binding.tvDelete.hide()
        }

        // One Calendar serves both fields: its millis are overwritten with each stored value, then
        // formatted as year/month/day.
        var calendar = Calendar.getInstance()
        //时间归0
        TimeUtils.setDayTimeInStart(calendar)
        calendar.timeInMillis = petData.birthday
        binding.tvPetBirthday.text = dateFormat.format(calendar.time)
        calendar.timeInMillis = petData.buyDay
        binding.tvPetBuyday.text = dateFormat.format(calendar.time)
        binding.btnPetmale.isChecked = !petData.isPetFemale
        binding.btnPetfemale.isChecked = petData.isPetFemale
        binding.btnPetAlive.isChecked = petData.isAlive
        binding.btnPetDisalive.isChecked = !petData.isAlive
        binding.tvPetjueyu.text = if (petData.isPetCutoff) "已绝育" else "未绝育"
        // The death date row follows the loaded pet too, not only later radio changes.
        if (petData.isAlive) binding.tvPetDeath.hide() else binding.tvPetDeath.show()
        // The Long is passed straight to format, which DateFormat accepts as a Number of epoch
        // millis.
        if (!petData.isAlive) binding.tvPetDeathDay.text = dateFormat.format(petData.deathDay)

        //头像
        Glide.with(binding.ivAvatar).load(petData.avatarPath)
            .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
            .error(R.mipmap.jl_touxiangkuang_tjcw)
            .into(binding.ivAvatar)
    }

    //开始选择时间
    private fun pickDay(dateField: Int) {
        // Builds and shows a one-off picker each call. The dateField code picks the target: 0
        // birthday, 1 buy day, 2 death day. Any other value leaves petData and the views
        // unchanged.
        TimePickerBuilder(this, OnTimeSelectListener { date, v ->
            LogUtils.d("选择的时间:$date")
            val calendar = Calendar.getInstance()
            calendar.time = date
            //时间归0
            TimeUtils.setDayTimeInStart(calendar)
            when (dateField) {
                0 -> {
                    petData.birthday = calendar.timeInMillis
                    binding.tvPetBirthday.text = dateFormat.format(calendar.time)
                }
                1 -> {
                    petData.buyDay = calendar.timeInMillis
                    binding.tvPetBuyday.text = dateFormat.format(calendar.time)
                }
                2 -> {
                    petData.deathDay = calendar.timeInMillis
                    binding.tvPetDeathDay.text = dateFormat.format(calendar.time)
                }
            }
        }).setType(booleanArrayOf(true, true, true, false, false, false))// 只显示年月日
            .setLabel("年", "月", "日", "时", "分", "秒").setContentTextSize(20)
            .setSubmitText("确定").setCancelColor(-0xe1dfd6).setSubmitColor(-0xc65a17)
            .setTextColorCenter(-0xcccccd).setBgColor(-0x1).setLineSpacingMultiplier(2.0f)
            .isDialog(true).build().show()
    }

    private fun initDatePicker() {
        // The selection callback gets the view passed to show. Each date is set to the start of
        // its day before it is stored, so the comparisons on save work on whole days.
        pvTime = TimePickerBuilder(this) { date, v ->//选中事件回调
            val calendar = Calendar.getInstance()
            calendar.time = date
            //时间归0
            TimeUtils.setDayTimeInStart(calendar)
            // An id that matches none of the three views stores nothing.
            if (v.id == R.id.tvPetBirthday) {
                petData.birthday = calendar.timeInMillis
                binding.tvPetBirthday.text = dateFormat.format(calendar.time)
            } else if (v.id == R.id.tvPetBuyday) {
                petData.buyDay = calendar.timeInMillis
                binding.tvPetBuyday.text = dateFormat.format(calendar.time)
            } else if (v.id == R.id.tvPetDeath) {
                petData.deathDay = calendar.timeInMillis
                binding.tvPetDeathDay.text = dateFormat.format(calendar.time)
            }
        }.setLayoutRes(R.layout.dialog_custom_select_data) { v ->
            val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
            val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
            // returnData makes the picker call the selection callback above, then dismiss closes
            // it. Outside taps are turned off below, so these buttons are what close the dialog
            // from its layout.
            tvFinish.setOnClickListener {
                pvTime!!.returnData()
                pvTime!!.dismiss()
            }
            tvCancel.setOnClickListener {
                pvTime!!.dismiss()
            }
        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒").setContentTextSize(20)
            .setTextColorCenter(-0xcccccd).setBgColor(Color.parseColor("#FFFFFF"))
            .setLineSpacingMultiplier(2.0f).isDialog(true).setOutSideCancelable(false)
            .build()
    }

    /**
     * Set by startImageCrop just before the crop activity starts, and read by cropLauncher when
     * the result comes back; a second crop replaces it.
     */
    private var cropFile: File? = null//保存的图片文件

    //加载系统裁剪方法
    private fun startImageCrop(uri: Uri): Intent {
        // Builds an intent for the system crop action and returns it without starting it;
        // getContentLauncher launches it through cropLauncher.
        val intent = Intent("com.android.camera.action.CROP")
        //创建图片缓存文件
        val fileDir = File(this.filesDir.toString() + "/avarter/")
        fileDir.mkdirs()

        // Each crop writes to a new file named by the current millis. cropFile keeps it so
        // cropLauncher can read the path back.
        cropFile = File(fileDir, "${System.currentTimeMillis()}.png")

        // The path PathUtils returns for the picked uri is wrapped below in a FileProvider uri, so
        // the crop app gets a content uri for both input and output.
        val imgPath = PathUtils.getPath(this, uri)

        //设置可读可写权限
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION.or(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        //通过FileProvider赋值Uri
        val resultUri = BaseConfigFileProvider.getUriForFile(this, packageName + ".fileProvider", cropFile!!)
        val imgProvideUri = BaseConfigFileProvider.getUriForFile(this, packageName + ".fileProvider", File(imgPath))
        // The output uri is also put in clipData so the read and write grant flags set above cover
        // it as well as the input data uri.
        intent.clipData = ClipData.newRawUri("output", resultUri)
        intent.setDataAndType(imgProvideUri, "image/*")
        intent.putExtra("crop", "true")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, resultUri)
        //开启裁剪功能
        intent.putExtra("crop", "true")
        //裁剪Y比例
        intent.putExtra("aspectY", 1)
        //裁剪X比例
        intent.putExtra("aspectX", 1)
        //输出宽高
        intent.putExtra("outputX", 150)
        // Asks for a square 150 by 150 crop written to the output uri rather than returned as a
        // bitmap.
        intent.putExtra("outputY", 150)
        //设置输出的格式
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        //取消人脸识别
        intent.putExtra("noFaceDetection", true)
        //不将数据保留在Bitmap中返回
        intent.putExtra("return-data", false)
        return intent
    }

    //启动图片裁切
    private val cropLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            try {
                // Any other result code, including cancel, shows the failure toast and keeps the
                // previous avatarPath.
                if (result.resultCode == RESULT_OK) {
                    // The stored avatar is the app-private crop file, not the picked gallery
                    // image.
                    petData.avatarPath = cropFile?.absolutePath ?: ""
                    Glide.with(binding.ivAvatar).load(petData.avatarPath)
                        .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                        .error(R.mipmap.jl_touxiangkuang_tjcw)
                        .into(binding.ivAvatar)
                    LogUtils.d("头像保存路径：${petData.avatarPath}")
                } else {
                    ToastUtils.showShort("裁剪图片失败！")
                }
            } catch (e: Exception) {
                ToastUtils.showShort("裁剪图片失败！")
            }
        }

    /**
     * 选取图库获取图片
     */
    private val getContentLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                // A null uri, when the picker is closed with nothing chosen, does nothing. Errors
                // while building or launching the crop intent, such as no app for the crop action,
                // end in a toast.
                try {
                    LogUtils.d("选取图片uri：${uri}")
                    cropLauncher.launch(startImageCrop(uri))
                } catch (e: Exception) {
                    ToastUtils.showShort("选取图片失败！")
                }
            }
        }

    /**
     * 选取图库图片
     */
    private fun chooseFromGallery() {
        // The gallery launch sits inside the callback given to AllowPermissionUseCase, so it runs
        // only when that helper calls it back.
        AllowPermissionUseCase.useGalleryImages(this, "222", "请开启权限") {
            // 调用系统相册选择照片
            getContentLauncher.launch("image/*")
        }
    }



    //返回时带回宠物数据
    override fun onBackPressed() {
        // Back navigation also returns RESULT_OK with the in-memory petData, so the caller gets
        // any unsaved edits along with it.
        val intent = Intent()
        intent.putExtra("data", petData)
        setResult(RESULT_OK, intent)
        LogUtils.e("petData:onBackPressed--->${petData.avatarPath}--->${petData.petType}")
        super.onBackPressed()
    }

    companion object {
        const val PET_DATA = "PET_DATA"
        //启动方法
        fun show(context: Context, data: PetData? = null) {
            // A null data still goes in as the extra, and the activity then falls back to a
            // default PetData in add mode.
            context.startActivity(Intent(context, AddEditPetDataActivity::class.java).putExtra(PET_DATA, data))
        }
    }
}
