/*
 * Shows one pet's exception records as a list and opens the add/edit screen for a new or tapped
 * record. The pet comes from the launching intent or, if none was passed, from the first stored
 * pet. Only after a pet is known does the activity start observing that pet's records. Each
 * emitted record list replaces the adapter contents and switches the screen between the list and
 * the empty group.
 */
package com.sy.module_pet_record.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.R
import com.sy.module_pet_record.databinding.ActivityExceptionRecordBinding
import com.sy.module_pet_record.databinding.ItemExceptionRecordBinding
import com.sy.module_pet_record.databinding.ItemPicListBinding
import com.sy.module_pet_record.db.dbsheet.ExceptionRecord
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

class ExceptionRecordActivity :
    BaseViewModelActivity2<PetRecordViewModel, ActivityExceptionRecordBinding>() {

    /**
     * Created on first use inside row binding and formatted with the device's default locale.
     */
    private val dateFormat by lazy { SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()) }

    companion object {
        const val PET_DATA = "PET_DATA"

        /**
         * A null petData puts a null extra, so initView falls back to loading the first stored
         * pet.
         */
        fun show(context: Context, petData: PetData? = null) {
            context.startActivity(Intent(context, ExceptionRecordActivity::class.java)
                .putExtra(PET_DATA, petData)
            )
        }
    }

    override fun createViewModel(): PetRecordViewModel {
        // NewInstanceFactory builds PetRecordViewModel through its no-argument constructor.
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[PetRecordViewModel::class.java]
    }

    override fun createViewBinding(): ActivityExceptionRecordBinding {
        return ActivityExceptionRecordBinding.inflate(layoutInflater)
    }

    private var petData: PetData? = null
    private lateinit var adapter: ViewBindAdapter<ExceptionRecord, ItemExceptionRecordBinding>
    private var imageAdapter: ViewBindAdapter<String, ItemPicListBinding>? = null


    override fun initView() {
        // This stays null when the activity was started without the extra.
        petData = intent?.getParcelableExtra(PET_DATA)

        MyStatusBarUtils.setStatusBar(this, "#FF9F37")
        binding.ivBack.setOnFastClickListener { finish() }

        binding.rclMonthWeekData.bindAdapter<ExceptionRecord, ItemExceptionRecordBinding> {
            // Every row shows the same avatar, name and gender from petData, since all listed
            // records belong to that one pet.
            onBindView { itemBinding, itemData, _ ->
                Glide.with(this@ExceptionRecordActivity)
                    .load(petData!!.avatarPath)
                    .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                    .error(R.mipmap.jl_touxiangkuang_tjcw)
                    .into(itemBinding.ivAvatar)
                itemBinding.tvPetname.text = petData!!.petName
                itemBinding.ivGender.isSelected = petData!!.isPetFemale

                val calendar = Calendar.getInstance()
                // startTime is treated as epoch milliseconds and shown as a year-month-day date in
                // the default time zone.
                calendar.timeInMillis = itemData.startTime
                itemBinding.tvTime.text = dateFormat.format(calendar.time)
                itemBinding.tvReason.text = itemData.exceptionReason
                itemBinding.tvRemark.text = itemData.remark

                // Horizontal list of the record's pictures
                itemBinding.rvImage.bindAdapter<String, ItemPicListBinding> {
                    // Each bind builds a fresh horizontal adapter over this record's picture
                    // paths.
                    dataList = itemData.picPathList
                    layoutManager = LinearLayoutManager(this@ExceptionRecordActivity, RecyclerView.HORIZONTAL, false)
                    onBindView { binding, item, position ->
                        Glide.with(binding.ivPic)
                            .load(item)
                            .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                            .error(R.mipmap.jl_touxiangkuang_tjcw)
                            .into(binding.ivPic)
                    }
                }.also {
                    // This is reassigned on every row bind, so it ends up holding the adapter of
                    // the most recently bound row.
                    imageAdapter = it
                }

            }
            // Tapping a row opens the editor with both the pet and the tapped record, whereas
            // tvAdd passes only the pet.
            onItemClick { itemBinding, itemData, position ->
                AddEditExceptionRecordActivity.show(this@ExceptionRecordActivity, petData, itemData)
            }
        }.also {
            adapter = it
        }

        binding.tvAdd.setOnFastClickListener {
            AddEditExceptionRecordActivity.show(this@ExceptionRecordActivity, petData)
        }


        // Fall back to the first stored pet when none was passed in; records load once a pet is known
        if (petData != null) {
            observeExceptionRecords()
        } else {
            model.loadAllPetData(this@ExceptionRecordActivity).observe(this@ExceptionRecordActivity) { list ->
                if (petData == null) {
                    petData = if (list.isNullOrEmpty()) null else list[0]
                    if (petData != null) observeExceptionRecords() else binding.groupEmpty.show()
                }
            }
        }
    }

    // Called once petData is set, so rows always bind with a pet.
    private fun observeExceptionRecords() {
        // The returned flow becomes LiveData tied to this activity's lifecycle, so emissions stop
        // when it is destroyed.
        model.loadAllExceptionRecord(
            this@ExceptionRecordActivity,
            petData
        ).asLiveData().observe(this@ExceptionRecordActivity) { list ->
            if (list.isNullOrEmpty()) {
                // The adapter's old rows are not cleared here; they are only hidden along with the
                // list.
                binding.groupEmpty.show()
                binding.rclMonthWeekData.hide()
            } else {
                // Clearing and re-adding replaces the whole list with the latest emission, and
                // notifyDataSetChanged then rebinds every row.
                adapter.dataList.clear()
                adapter.dataList.addAll(list)
                adapter.notifyDataSetChanged()

                binding.groupEmpty.hide()
                binding.rclMonthWeekData.show()
            }
        }
    }

    override fun onResume() {
        // Nothing reloads here; the list changes only through the observers registered in
        // initView.
        super.onResume()
    }

}
