/*
 * Shows one pet's daily records in a list, where the add button and a tap on a row open
 * AddEditDailyRecordActivity through MemberUtils.checkFuncEnableV2. The pet comes from the
 * PET_DATA extra, or else from the first pet the view model loads. Only once a pet is known does
 * observeDailyRecords subscribe to that pet's records. Each emission replaces the adapter's list
 * and switches between the list and the empty group. Every row shows the same pet's avatar, name
 * and gender beside the record's own date, remark and type label.
 */
package com.sy.module_pet_record.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import com.bumptech.glide.Glide
import com.torvato.lib_base.member.MemberUtils
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.R
import com.sy.module_pet_record.getRemindTypeRes
import com.sy.module_pet_record.databinding.ActivityDailyRecordBinding
import com.sy.module_pet_record.databinding.ItemDailyRecordBinding
import com.sy.module_pet_record.db.dbsheet.DailyRecord
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.ViewBindAdapter
import com.sy.module_pet_record.recycler.bindAdapter
import com.sy.module_pet_record.recycler.hide
import com.sy.module_pet_record.recycler.setOnFastClickListener
import com.sy.module_pet_record.recycler.show
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DailyRecordActivity : BaseViewModelActivity2<PetRecordViewModel, ActivityDailyRecordBinding>() {
    companion object {
        private const val TAG = "DailyRecordActivity"
        const val PET_DATA = "PET_DATA"

        /**
         * Passing no pet, which is the default, makes the screen pick the first stored pet itself.
         */
        fun show(context: Context, petData: PetData? = null) {
            context.startActivity(Intent(context, DailyRecordActivity::class.java)
                .putExtra(PET_DATA, petData)
            )
        }
    }

    override fun createViewModel(): PetRecordViewModel {
        // NewInstanceFactory builds PetRecordViewModel through its no-argument constructor, and
        // the provider keeps that instance across configuration changes of this activity.
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PetRecordViewModel::class.java)
    }

    override fun createViewBinding(): ActivityDailyRecordBinding {
        return ActivityDailyRecordBinding.inflate(layoutInflater)
    }

    private lateinit var adapter: ViewBindAdapter<DailyRecord, ItemDailyRecordBinding>
    private var petData: PetData? = null
    /**
     * Created on the first row bind and reused for every row after it; the pattern gives a
     * four-digit year and a two-digit month and day, with literal separator characters between
     * them.
     */
    private val dateFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()) }
    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        petData = intent?.getParcelableExtra<PetData?>(PET_DATA)
        MyStatusBarUtils.setStatusBar(this, "#FF9F37")
        binding.ivBack.setOnFastClickListener {
            finish()
        }
        // The adapter must be assigned here before any record observer fires, because
        // observeDailyRecords writes into its dataList.
        adapter = binding.rclMonthWeekData.bindAdapter<DailyRecord, ItemDailyRecordBinding> {
            onBindView { itemBinding, itemData, itemPosition ->
                Glide.with(this@DailyRecordActivity)
                    .load(petData!!.avatarPath)
                    .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                    .error(R.mipmap.jl_touxiangkuang_tjcw)
                    .into(itemBinding.ivAvatar)
                itemBinding.tvPetname.text = petData!!.petName
                itemBinding.ivGender.isSelected = petData!!.isPetFemale

                // Turns the stored millisecond timestamp into a Date that the shared formatter can
                // print.
                Calendar.getInstance().also { it.timeInMillis = itemData.recordTime }
                    .also {
                        itemBinding.tvTime.text = dateFormat.format(it.time)
                    }
                itemBinding.tvRemark.text = itemData.remark
                // Picks the first label pair whose second value equals the record's dailyType and
                // shows its first value; a type with no match shows the fixed fallback label.
                itemBinding.tvDailyType.text = getRemindTypeRes().firstOrNull { it.second == itemData.dailyType }?.first ?: "喂食"
            }
            onItemClick { itemBinding, itemData, position ->
                MemberUtils.checkFuncEnableV2(this@DailyRecordActivity, "moduleUserFunc1Activity") {
                    AddEditDailyRecordActivity.show(this@DailyRecordActivity, petData, itemData)
                }
            }
        }
        binding.tvAdd.setOnFastClickListener {
            MemberUtils.checkFuncEnableV2(this@DailyRecordActivity, "moduleUserFunc1Activity") {
                AddEditDailyRecordActivity.show(this@DailyRecordActivity, petData)
            }
        }

        // Fall back to the first stored pet when none was passed in; records load once a pet is known
        if (petData != null) {
            observeDailyRecords()
        } else {
            model.loadAllPetData(this@DailyRecordActivity).observe(
                this@DailyRecordActivity,
                {
                    // This guard stops later emissions of the pet list from choosing a pet again,
                    // which would attach a second records observer and run duplicate updates.
                    if (petData == null) {
                        petData = it?.firstOrNull()
                        // With no stored pet at all, only the empty group is shown and records are
                        // never requested.
                        if (petData != null) observeDailyRecords() else binding.groupEmpty.show()
                    }
                }
            )
        }
    }

    // Called once petData is set, so rows always bind with a pet.
    private fun observeDailyRecords() {
        // asLiveData ties the records flow to this activity's lifecycle, so collection stops while
        // the screen is not observable.
        model.loadAllDailyRecord(this@DailyRecordActivity, petData).asLiveData().observe(
            this@DailyRecordActivity,
            {
                // A null or empty result shows the empty group and hides the list.
                if (!it.isNullOrEmpty()) {
                    adapter.dataList.clear()
                    adapter.dataList.addAll(it)
                    // The whole list was replaced, so every row is rebound rather than diffed.
                    adapter.notifyDataSetChanged()
                    binding.groupEmpty.hide()
                    binding.rclMonthWeekData.show()
                } else {
                    binding.groupEmpty.show()
                    binding.rclMonthWeekData.hide()
                }
            }
        )
    }
}
