/*
 * Shows the reminder kinds from remindTypeRes as tiles with an icon and a name, and highlights the
 * tile at one selected position. Tapping a name moves the selection, redraws the list and reports
 * the tap through the base adapter's onListClickListener. Of each Triple, first is the label and
 * third is the icon resource; second is not read here.
 */
package com.sy.module_pet_record.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorvevo.common.adapter.BaseSingleRVAdapter
import com.sy.module_pet_record.R
import com.sy.module_pet_record.databinding.ItemPickIconBinding
import com.sy.module_pet_record.remindTypeRes

/**
 * add Or edit remind kind list
 */
class DialogRemindKindAdapter(context: Context) :
    BaseSingleRVAdapter<Triple<String, Int, Int>, ItemPickIconBinding>(context, remindTypeRes) {

    /**
     * Starts at 0, so the first kind shows as selected before any tap.
     */
    private var selectPosition: Int = 0
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemPickIconBinding {
        return ItemPickIconBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemPickIconBinding, entity: Triple<String, Int, Int>, position: Int) {
        binding.ivIcon.setImageResource(entity.third)
        binding.tvName.text = entity.first
        // The selected tile gets the aa_btn_07 background with white text; every other tile gets
        // aa_btn_06 with brown text.
        if (selectPosition == position) {
            binding.tvName.setBackgroundResource(R.drawable.aa_btn_07)
            binding.tvName.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            binding.tvName.setBackgroundResource(R.drawable.aa_btn_06)
            binding.tvName.setTextColor(Color.parseColor("#B0998A"))

        }
        binding.tvName.setOnClickListener {
            selectPosition = position
            // Rebinding every row is what clears the highlight from the previously selected tile.
            notifyDataSetChanged()
            onListClickListener.itemClick(position, entity)
        }
    }

}
