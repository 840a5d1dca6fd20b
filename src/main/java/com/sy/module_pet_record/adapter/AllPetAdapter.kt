/*
 * Binds each PetData row into a pet list item: it loads the avatar with Glide, fills name, gender,
 * kind and two elapsed-time texts, and picks those texts by whether the pet is alive. Taps go to
 * an optional AllPetClickListener. The listener stays null until setClickListener is called, so
 * taps before then do nothing.
 */
package com.sy.module_pet_record.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.dorvevo.common.adapter.BaseSingleRVAdapter
import com.dorvevo.common.mvvm.utils.TimeUtils
import com.sy.module_pet_record.databinding.AdapterAllPetBinding
import com.sy.module_pet_record.db.dbsheet.PetData

/**
 * All Pet List RecyclerView
 */
class AllPetAdapter(val context: Context) :
    BaseSingleRVAdapter<PetData, AdapterAllPetBinding>(context) {

    private var clickListener: AllPetClickListener<PetData>? = null

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterAllPetBinding {
        return AdapterAllPetBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterAllPetBinding, entity: PetData, position: Int) {
        LogUtils.json(entity)

        Glide.with(context).load(entity.avatarPath).into(binding.ivAvatar)
        binding.tvPetname.text = entity.petName
        binding.ivGender.isSelected = entity.isPetFemale
        binding.tvPetKind.text = entity.petKind
        if (entity.isAlive) {
            // For a living pet, age is now minus birthday and the second line is now minus buyDay,
            // both in milliseconds and passed to millis2FitTimeSpan with precision 2.
            val birthDay = TimeUtils.millis2FitTimeSpan(System.currentTimeMillis() - entity.birthday, 2)
            binding.tvBirthDiff.text = birthDay
            val buyDay = TimeUtils.millis2FitTimeSpan(System.currentTimeMillis() - entity.buyDay, 2)
            LogUtils.d(buyDay)
            binding.tvBuyDiff.text = "已经陪伴你$buyDay"
        } else {
            // For a dead pet, age stops at deathDay minus birthday, and the second line counts
            // from deathDay to now.
            val birthDay = TimeUtils.millis2FitTimeSpan(entity.deathDay - entity.birthday, 2)
            binding.tvBirthDiff.text = birthDay
            val deathDay = TimeUtils.millis2FitTimeSpan(System.currentTimeMillis() - entity.deathDay, 2)
            LogUtils.d(deathDay)
            binding.tvBuyDiff.text = "已经死亡$deathDay"
        }

        // The position is captured at bind time, but the listener is read only on tap, so a
        // listener set after binding still receives clicks.
        binding.clItem.setOnClickListener {
            clickListener?.selectPet(position, entity)
        }
        // The arrow icon has its own handler that routes to editPet, while a tap anywhere else on
        // the item routes to selectPet.
        binding.ivInto.setOnClickListener {
            clickListener?.editPet(position, entity)
        }
    }

    fun setClickListener(click: AllPetClickListener<PetData>) {
        clickListener = click
    }

}
