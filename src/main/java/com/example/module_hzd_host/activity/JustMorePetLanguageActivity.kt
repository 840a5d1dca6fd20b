package com.example.module_hzd_host.activity

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityJustMorePetLanguageBinding
import com.example.module_hzd_host.fragment.PetVoiceFragment
import com.example.module_hzd_host.model.VoiceModel
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

/**
 * @Description: 更多宠物语音
 */
class JustMorePetLanguageActivity :
    BaseMvvmActivity<ActivityJustMorePetLanguageBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_just_more_pet_language
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        val title = intent.getStringExtra("title")
        binding.tvTitle.text = title
        // The title is also the type selector. A missing or unmatched title adds no fragment and
        // leaves flContaint empty.
        // After a recreation the fragment manager has put the earlier list back already.
        if (supportFragmentManager.findFragmentById(R.id.flContaint) != null) return
        if (title == "狗狗语音") {
            supportFragmentManager.beginTransaction().add(
                R.id.flContaint, PetVoiceFragment.newInstance(
                    VoiceModel.TYPE_DOG
                )
            ).commit()
        }
        else if (title == "猫猫语言") {
            supportFragmentManager.beginTransaction().add(
                R.id.flContaint, PetVoiceFragment.newInstance(
                    VoiceModel.TYPE_CAT
                )
            ).commit()
        }
    }
}
