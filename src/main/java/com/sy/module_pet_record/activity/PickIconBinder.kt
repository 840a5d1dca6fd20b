/*
 * Fills one row: the icon shows the Triple's third value as a drawable resource id, and the name
 * shows its first value; the second is unused.
 */
package com.sy.module_pet_record.activity

import com.sy.module_pet_record.databinding.ItemPickIconBinding

internal object PickIconBinder : Function3<ItemPickIconBinding, Triple<String, Int, Int>, Int, Unit> {
    override fun invoke(
        viewHolder: ItemPickIconBinding,
        itemData: Triple<String, Int, Int>,
        position: Int
    ) {
        viewHolder.apply {
            ivIcon.setImageResource(itemData.third)
            tvName.text = itemData.first
        }
    }
}
