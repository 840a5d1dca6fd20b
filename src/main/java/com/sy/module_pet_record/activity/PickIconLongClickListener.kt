/*
 * Forwards a long press on a pick-icon row to the config's long-click callback, passing the row
 * binding, the item at the bound index, and that index.
 */
package com.sy.module_pet_record.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sy.module_pet_record.databinding.ItemPickIconBinding
import com.sy.module_pet_record.recycler.BindViewAdapterConfig
import com.sy.module_pet_record.recycler.ViewBindViewHolder

class PickIconLongClickListener(private val adapterConfig: BindViewAdapterConfig<Triple<String, Int, Int>>,
                                private  val holder: RecyclerView.ViewHolder,
                                private  val adapter: PickIconAdapter,
                                private val position: Int): View.OnLongClickListener {

    @Suppress("UNCHECKED_CAST")
    override fun onLongClick(view: View?): Boolean {
        adapterConfig.getMOnItemLongClick()?.invoke(
            (holder as ViewBindViewHolder<ItemPickIconBinding>).getBindView(),
            adapter.getDataList()[position],
            position)

        // Always reports the press as handled, even when no callback is set, so no ordinary click
        // follows it.
        return true
    }
}
