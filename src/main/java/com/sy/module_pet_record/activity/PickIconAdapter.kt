/*
 * Shows pick-icon items, each a Triple, with an optional header and footer. View creation branches
 * on the view type. Normal rows are inflated into ItemPickIconBinding and filled through the
 * config's bind callback. Each bind also attaches new click and long-click listeners that carry
 * the row's data index, so the config's callbacks receive the row binding, the item and that
 * index.
 */
package com.sy.module_pet_record.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sy.module_pet_record.databinding.ItemPickIconBinding
import com.sy.module_pet_record.recycler.BindViewAdapterConfig
import com.sy.module_pet_record.recycler.FooterViewHolder
import com.sy.module_pet_record.recycler.HeaderViewHolder
import com.sy.module_pet_record.recycler.ViewBindAdapter
import com.sy.module_pet_record.recycler.ViewBindViewHolder

class PickIconAdapter(private val recycler: RecyclerView, private val adapterConfig: BindViewAdapterConfig<Triple<String, Int, Int>>,
                      list: MutableList<Triple<String, Int, Int>>
) :
    ViewBindAdapter<Triple<String, Int, Int>, ItemPickIconBinding>(
        list
    ) {

    /**
     * Header and footer holders reuse the bindings stored on the adapter. The non-null assertion
     * throws if that view type appears while no binding is set.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == getTypeHeader()) {
            val binding = getHeaderViewBinding()
            HeaderViewHolder(binding!!)

        } else if (viewType == getTypeFooter()) {
            val binding = getFooterViewBinding()
            FooterViewHolder(binding!!)

        } else {
            // The item binding is inflated through its static inflate method
            val inflate = ItemPickIconBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            ).invoke(null, LayoutInflater.from(recycler.context), parent, false)
            as ItemPickIconBinding
            ViewBindViewHolder(inflate)
        }
    }


    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == getTypeNormal()) {
            // The data index skips the header row. With a header, adapter position 3 maps to list
            // index 2; without one, the position is used unchanged.
            val pos = if (getHeaderViewBinding() == null) position else position - 1
            adapterConfig.getBindView().invoke(
                (holder as ViewBindViewHolder<ItemPickIconBinding>).getBindView(),
                getDataList()[pos],
                pos
            )

            // The listeners are replaced on every bind, so a recycled view reports its current
            // index rather than a stale one.
            holder.itemView.setOnClickListener(
                PickIconClickListener(
                    adapterConfig,
                    holder,
                    this,
                    pos
                )
            )
            holder.itemView.setOnLongClickListener(
                PickIconLongClickListener(
                    adapterConfig,
                    holder,
                    this,
                    pos
                )
            )
        }
    }
}
