/*
 * Shows the pet record home screen: a four-entry function grid, a short article list and a header
 * for the first stored pet. initView wires both lists through bindAdapter and then observes the
 * view model's pet data. The observer keeps petData current, and every click handler reads that
 * shared field when it opens an activity. Because of this, anything opened before the data
 * arrives, or while no pet exists, receives null.
 */
package com.sy.module_pet_record.fragment

import android.Manifest
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelFragment2
import com.sy.module_pet_record.R
import com.sy.module_pet_record.activity.AddEditPetDataActivity
import com.sy.module_pet_record.activity.DailyRecordActivity
import com.sy.module_pet_record.activity.ExceptionRecordActivity
import com.sy.module_pet_record.activity.MedicalRecordActivity
import com.sy.module_pet_record.activity.RecordRemindActivity
import com.sy.module_pet_record.article.Article
import com.sy.module_pet_record.article.WebViewActivity
import com.sy.module_pet_record.article.articleList
import com.sy.module_pet_record.databinding.ItemRclArticleBinding
import com.sy.module_pet_record.databinding.ModulePetRecordFragmentRecordBinding
import com.sy.module_pet_record.databinding.ModulePetRecordItemFuncBinding
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.bindAdapter
import com.sy.module_pet_record.recycler.hide
import com.sy.module_pet_record.recycler.invisible
import com.sy.module_pet_record.recycler.requestPermission
import com.sy.module_pet_record.recycler.setOnFastClickListener
import com.sy.module_pet_record.recycler.show
import com.sy.module_pet_record.util.TimeUtils
import java.util.Calendar
import kotlin.random.Random

class PetRecordFragment : BaseViewModelFragment2<PetRecordViewModel, ModulePetRecordFragmentRecordBinding>() {
    override fun createViewModel(): PetRecordViewModel {
        // NewInstanceFactory builds the view model through its no-argument constructor. Passing
        // this as the owner scopes it to the fragment rather than the activity.
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PetRecordViewModel::class.java)
    }

    override fun createViewBinding(): ModulePetRecordFragmentRecordBinding {
        // Inflated with no parent and attachToRoot false, so the base class decides where the root
        // view is attached.
        return ModulePetRecordFragmentRecordBinding.inflate(layoutInflater, null, false)
    }

    /**
     * Holds the first pet from the latest observed list. It stays null until data arrives and goes
     * back to null when the list is empty.
     */
    var petData: PetData? = null

    override fun initView(containerView: View) {
        // Each item is a label paired with a drawable resource id, so the grid needs no separate
        // model class.
        binding.rclFunc.bindAdapter<Pair<String, Int>, ModulePetRecordItemFuncBinding> {
            layoutManager = GridLayoutManager(requireContext(), 4)
            dataList = arrayListOf("提醒" to R.mipmap.jilu_ic_tixing,
                "异常记录" to R.mipmap.jilu_ic_ycjl,
                "宠物病历" to R.mipmap.jilu_ic_cwbl,
                "记事" to R.mipmap.jilu_ic_js)
            onBindView { itemBinding, itemData, position ->
                itemBinding.tvFuncName.text = itemData.first
                itemBinding.ivIcon.setImageResource(itemData.second)
            }
            onItemClick { itemBinding, itemData, position ->
                when (position) {
                    0 -> {
                        // Reminders need calendar access before opening
                        requestPermission(arrayListOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)) {
                            RecordRemindActivity.show(requireContext(), petData)
                        }
                    }
                    1 -> {
                        ExceptionRecordActivity.show(requireContext(), petData)
                    }
                    2 -> {
                        MedicalRecordActivity.show(requireContext(), petData)
                    }
                    3 -> {
                        DailyRecordActivity.show(requireContext(), petData)
                    }
                }
            }
        }
        binding.rclArticle.bindAdapter<Article, ItemRclArticleBinding> {
            // takeLast(4) keeps only the last four entries of the shared article list. A shorter
            // list yields all of them.
            dataList = articleList.takeLast(4).toMutableList()
            onBindView { itemBinding, itemData, position ->
                Glide.with(itemBinding.ivPic).load(itemData.imageRes).into(itemBinding.ivPic)
                itemBinding.tvName.text = itemData.title
                // The count is random on every bind, so the same article shows a different number
                // each time it is rebound, for example after scrolling or a data change.
                itemBinding.tvWatchNum.text = "${Random.nextInt(10000)}人阅读"
            }
            onItemClick { itemBinding, itemData, position ->
                WebViewActivity.showArticle(requireContext(), itemData)
            }
        }
        binding.tvPetnameTitle.setOnFastClickListener {
            addPetData()
        }
        binding.ivAvatar.setOnFastClickListener {
            addPetData()
        }
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed,
        // so the binding is never touched after that.
        model.loadAllPetData(requireContext()).observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                binding.groupPet.show()
                binding.tvPetnameTitle.invisible()
                // Only index 0 is used, so with several pets the header always shows the first one
                // in the list.
                petData = it[0]
                binding.tvPetname.text = it[0].petName
                binding.ivGender.isSelected = it[0].isPetFemale
                Glide.with(binding.ivAvatar)
                    .load(it[0].avatarPath)
                    .placeholder(R.mipmap.jl_touxiangkuang_tjcw)
                    .error(R.mipmap.jl_touxiangkuang_tjcw)
                    .into(binding.ivAvatar)
                // Both figures pass the current time minus a stored timestamp to TimeUtils.getDay.
                // A future timestamp would give a negative difference.
                binding.tvBirthDiff.text = "${TimeUtils.getDay(Calendar.getInstance().timeInMillis - it[0].birthday)}天"
                binding.tvBuyDiff.text = "已陪伴你${TimeUtils.getDay(Calendar.getInstance().timeInMillis - it[0].buyDay)}天"
            } else {
                // Clearing petData keeps the click handlers from passing a pet that no longer
                // appears in the list.
                petData = null
                binding.groupPet.hide()
                binding.tvPetnameTitle.show()
                binding.ivAvatar.setImageResource(R.mipmap.jl_touxiangkuang_tjcw)
            }
        }
    }

    private fun addPetData() {
        AddEditPetDataActivity.show(requireContext(), petData)
    }

    override fun initData() {
    }
}
