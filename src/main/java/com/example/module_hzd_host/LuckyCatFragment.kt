/*
 * The fragment is a pet home screen with a banner ad, a current-pet header, three record shortcuts
 * and two embedded voice lists for dogs and cats. petData is the shared state that drives it. It
 * is set either to the first pet from the stored list that PetRecordViewModel loads, or to the pet
 * that AllPetDataActivity returns through pickPetLauncher, and updatePet then redraws the header.
 * Every click first passes MemberUtils.checkFuncEnableV2 with the same key, and only its callback
 * does the work.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_host.activity.JustMorePetLanguageActivity
import com.example.module_hzd_host.databinding.FragmentLuckyCatBinding
import com.example.module_hzd_host.fragment.PetVoiceFragment2
import com.example.module_hzd_host.model.VoiceModel
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.sy.module_pet_record.activity.AllPetDataActivity
import com.sy.module_pet_record.activity.DailyRecordActivity
import com.sy.module_pet_record.activity.MedicalRecordActivity
import com.sy.module_pet_record.activity.RecordRemindActivity
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.model.PetRecordViewModel

class LuckyCatFragment : BaseMvvmFragment<FragmentLuckyCatBinding, BaseViewModel>() {
    /**
     * Null until a pet is known; while null, the three record buttons only show a toast. Once the
     * picker has set it, the stored-list observer no longer replaces it.
     */
    private var petData: PetData? = null

    private var model: PetRecordViewModel? = null

    // 请求启动器
    private var pickPetLauncher: ActivityResultLauncher<Intent>? = null

    override fun initLayout(): Int {
        return R.layout.fragment_lucky_cat
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        model = PetRecordViewModel()
        // A result is used only when it carries data and its code equals PET_RESULT_DATA_CODE. Any
        // other result, such as leaving the picker without choosing, keeps the current pet.
        pickPetLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.data != null && result.resultCode == AllPetDataActivity.PET_RESULT_DATA_CODE) {
                petData =
                    result.data!!.getParcelableExtra(AllPetDataActivity.PET_RESULT_DATA)
                LogUtils.json(petData)
                updatePet()
            }
        }
        // The daily-record, reminder and medical buttons share one pattern: pass the member gate,
        // then open the record screen for petData, or toast if no pet exists yet.
        binding.ivJsb.setOnClickListener {
            MemberUtils.checkFuncEnableV2(
                requireActivity(),
                "moduleUserFunc1Activity"
            ) {
                if (petData == null) {
                    ToastUtils.showLong("请先添加宠物")
                } else {
                    DailyRecordActivity.show(requireContext(), petData)
                }
            }
        }
        binding.ivTip.setOnClickListener {
            MemberUtils.checkFuncEnableV2(
                requireActivity(),
                "moduleUserFunc1Activity"
            ) {
                if (petData == null) {
                    ToastUtils.showLong("请先添加宠物")
                } else {
                    RecordRemindActivity.show(requireActivity(), petData)
                }
            }
        }
        binding.ivIll.setOnClickListener {
            MemberUtils.checkFuncEnableV2(
                requireActivity(),
                "moduleUserFunc1Activity"
            ) {
                if (petData == null) {
                    ToastUtils.showLong("请先添加宠物")
                } else {
                    MedicalRecordActivity.show(requireContext(), petData)
                }
            }
        }
        // The picked pet comes back through pickPetLauncher, which must be registered above before
        // this click can fire.
        binding.ivAddPet.setOnClickListener {
            MemberUtils.checkFuncEnableV2(
                requireActivity(),
                "moduleUserFunc1Activity"
            ) {
                pickPetLauncher!!.launch(
                    Intent(requireContext(), AllPetDataActivity::class.java)
                )
            }
        }
        // The observer fills petData only if nothing is selected. For example, if the picker has
        // already chosen pet B and the list later emits [A, B], B stays selected. A null or empty
        // list leaves petData null.
        model?.apply {
            loadAllPetData(requireActivity())?.observe(viewLifecycleOwner) {
                if (petData == null) {
                    if (it != null && it.size > 0) {
                        petData = it[0]
                        updatePet()
                    }
                }
            }
        }

        // On recreation the child fragment manager has already restored the earlier lists, so
        // adding a list only when the container is empty avoids stacking a second copy.
        if (childFragmentManager.findFragmentById(R.id.rvList) == null) {
            childFragmentManager.beginTransaction().add(
                R.id.rvList, PetVoiceFragment2.newInstance(VoiceModel.TYPE_DOG)
            ).commit()
        }
        if (childFragmentManager.findFragmentById(R.id.rvList2) == null) {
            childFragmentManager.beginTransaction().add(
                R.id.rvList2, PetVoiceFragment2.newInstance(VoiceModel.TYPE_CAT)
            ).commit()
        }

        binding.tvMore1.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                val bundle = Bundle()
                // JustMorePetLanguageActivity compares this exact title to choose the dog list, so
                // changing the text here without changing it there leaves that screen empty.
                bundle.putString("title", "狗狗语音")
                navigateToWithBundle(JustMorePetLanguageActivity::class.java, bundle)
            }
        }
        binding.tvMore2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                val bundle = Bundle()
                // The cat list is chosen by an exact match on this title in
                // JustMorePetLanguageActivity.
                bundle.putString("title", "猫猫语言")
                navigateToWithBundle(JustMorePetLanguageActivity::class.java, bundle)
            }
        }
    }

    /**
     * The pet's avatar replaces the add-pet image itself, and the label changes to a switch
     * prompt. When petData is null nothing changes.
     */
    private fun updatePet() {
        if (petData != null) {
            Glide.with(requireContext()).load(petData!!.avatarPath)
                .into(binding.ivAddPet)
            binding.tvAddPet.text = "切换"
            binding.tvPetName.text = petData!!.petName
        }
    }


    /**
     * This undoes the loadBannerAd call in initView and is tied to the fragment's destruction, not
     * to its view's.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
