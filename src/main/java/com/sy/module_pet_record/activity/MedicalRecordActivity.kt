/*
 * Lists the medical records of one pet, taken from the launching intent or else the first stored
 * pet, and lets the user open a record for editing or add a new one. initView reads the pet, wires
 * the back and add buttons and builds the record adapter. It then either observes records at once
 * or first waits for the pet list from PetRecordViewModel. observeMedicalRecords replaces the
 * adapter contents on every emission and switches between the list and the empty group. Each
 * record row binds the shared petData for its header and builds a nested horizontal adapter for
 * its picture paths.
 */
package com.sy.module_pet_record.activity

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.torvato.lib_base.member.MemberUtils
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.R
import com.sy.module_pet_record.databinding.ActivityMedicalRecordBinding
import com.sy.module_pet_record.databinding.ItemMedicalRecordBinding
import com.sy.module_pet_record.databinding.ItemPicListBinding
import com.sy.module_pet_record.db.dbsheet.MedicalRecord
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.ViewBindAdapter
import com.sy.module_pet_record.recycler.bindAdapter
import com.sy.module_pet_record.recycler.dp2px
import com.sy.module_pet_record.recycler.hide
import com.sy.module_pet_record.recycler.setOnFastClickListener
import com.sy.module_pet_record.recycler.show
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MedicalRecordActivity :
    BaseViewModelActivity2<PetRecordViewModel, ActivityMedicalRecordBinding>() {
    companion object {
        const val PET_DATA = "PET_DATA"
        /**
         * petData is optional; when it is null, initView picks a pet itself.
         */
        fun show(context: Context, petData: PetData? = null) {
            context.startActivity(
                Intent(context, MedicalRecordActivity::class.java).putExtra(PET_DATA, petData)
            )
        }
    }

    /**
     * NewInstanceFactory builds PetRecordViewModel through its no-argument constructor, and the
     * provider keeps the same instance across configuration changes of this activity.
     */
    override fun createViewModel() =
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            PetRecordViewModel::class.java
        )

    override fun createViewBinding() = ActivityMedicalRecordBinding.inflate(layoutInflater)

    /**
     * Set from the intent or from the first entry of the pet list; row binding and both navigation
     * paths read it.
     */
    private var petData: PetData? = null

    override fun onResume() {
        super.onResume()
    }

    /**
     * Assigned in initView before either observer can write to its dataList.
     */
    private lateinit var adapter: ViewBindAdapter<MedicalRecord, ItemMedicalRecordBinding>
    override fun initView() {
        intent?.apply {
            petData = getParcelableExtra(PET_DATA)
        }
        MyStatusBarUtils.setStatusBar(this, "#FF9F37")
        binding.ivBack.setOnFastClickListener {
            finish()
        }
        // Every row shows the same avatar, name and gender, because rows read petData rather than
        // itemData for them.
        adapter = binding.rclMonthWeekData.bindAdapter<MedicalRecord, ItemMedicalRecordBinding> {
            onBindView { itemBinding, itemData, position ->
                Glide.with(this@MedicalRecordActivity).load(petData!!.avatarPath)
                    .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                    .error(R.mipmap.jl_touxiangkuang_tjcw).into(itemBinding.ivAvatar)
                itemBinding.tvPetname.text = petData!!.petName
                itemBinding.ivGender.isSelected = petData!!.isPetFemale
                val calendar = Calendar.getInstance()
                // clinicTime is treated as epoch milliseconds and shown in the device's default
                // time zone.
                calendar.timeInMillis = itemData.clinicTime
                itemBinding.tvTime.text = dateFormat.format(calendar.time)
                itemBinding.tvReason.text = itemData.medicalReason
                itemBinding.tvHospital.text = itemData.hospital
                itemBinding.tvMedicalResult.text = itemData.medicalResult
                itemBinding.tvTreatment.text = itemData.treatment
                itemBinding.tvRemark.text = itemData.remark
                // A new nested adapter is bound on each row bind, so a recycled row gets its
                // picture list replaced.
                itemBinding.rclPicList.bindAdapter<String, ItemPicListBinding> {
                    dataList = itemData.picPathList
                    layoutManager = LinearLayoutManager(
                        this@MedicalRecordActivity,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                    onBindView { picBinding, picPath, position ->
                        picBinding.ivPic.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            // Every picture gets a 13 dp start margin, the first one included.
                            marginStart = this@MedicalRecordActivity.dp2px(13)
                        }
                        Glide.with(picBinding.ivPic).load(picPath)
                            .into(picBinding.ivPic)
                    }
                }
            }
            // Passes the tapped record along with the pet to the editor.
            onItemClick { itemBinding, itemData, position ->
                AddEditMedicalRecordActivity.show(
                    this@MedicalRecordActivity,
                    petData,
                    itemData
                )
            }
        }
        binding.tvAdd.setOnFastClickListener {
            // The add screen opens only if the membership check calls this lambda, and it receives
            // the pet but no record.
            MemberUtils.checkFuncEnableV2(this@MedicalRecordActivity, "moduleUserFunc1Activity") {
                AddEditMedicalRecordActivity.show(
                    this@MedicalRecordActivity,
                    petData
                )
            }
        }
        // Without a pet passed in, fall back to the first stored pet; records load once a pet is known
        if (petData != null) {
            observeMedicalRecords()
        } else {
            model.loadAllPetData(this).observe(this) {
                // This guard stops later emissions of the pet list from reassigning the pet or
                // registering a second records observer.
                if (petData == null) {
                    // takeUnless turns an empty or null list into null, so get(0) runs only on a
                    // non-empty list.
                    petData = it.takeUnless { it.isNullOrEmpty() }?.get(0)
                    if (petData != null) observeMedicalRecords() else binding.groupEmpty.show()
                }
            }
        }
    }

    // Called once petData is set, so rows always bind with a pet.
    private fun observeMedicalRecords() {
        // The records flow is converted to LiveData tied to this activity, so updates are
        // delivered only while it is at least started.
        model.loadAllMedicalRecord(this, petData).asLiveData().observe(this) {
            if (!it.isNullOrEmpty()) {
                // Clearing and then adding all replaces the list in place; notifyDataSetChanged
                // redraws every row because no diff is computed.
                adapter.dataList.clear()
                adapter.dataList.addAll(it)
                adapter.notifyDataSetChanged()
                binding.groupEmpty.hide()
                binding.rclMonthWeekData.show()
            } else {
                // A null or empty result shows the empty group and hides the list.
                binding.groupEmpty.show()
                binding.rclMonthWeekData.hide()
            }
        }
    }

    /**
     * Created lazily on the first row bind; the pattern prints year, month and day with literal
     * separators.
     */
    private val dateFormat by lazy {
        SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
    }
}
