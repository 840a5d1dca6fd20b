/*
 * Forwards a tap on a pick-icon row to the config's item-click callback, passing the row binding,
 * the item, and the index fixed when the row was bound.
 */
package com.sy.module_pet_record.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sy.module_pet_record.databinding.ItemPickIconBinding
import com.sy.module_pet_record.recycler.BindViewAdapterConfig
import com.sy.module_pet_record.recycler.ViewBindViewHolder

class PickIconClickListener(private val adapterConfig: BindViewAdapterConfig<Triple<String, Int, Int>>,
                            private  val holder: RecyclerView.ViewHolder,
                            private  val adapter: PickIconAdapter,
                            private val position: Int): View.OnClickListener {

    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
            // The item is read from the adapter's list at tap time. If no callback is set, the tap
            // does nothing.
            adapterConfig.getMOnItemClick()?.invoke(
                    (holder as ViewBindViewHolder<ItemPickIconBinding>).getBindView(),
                adapter.getDataList()[position],
                position)


    }
}
