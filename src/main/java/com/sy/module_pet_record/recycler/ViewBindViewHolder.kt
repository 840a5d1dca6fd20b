/*
 * RecyclerView holder that keeps a view binding and uses its root as the item view.
 */
package com.sy.module_pet_record.recycler

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ViewBindViewHolder<B:ViewBinding>(@get:JvmName("bindView") val bindView:B):RecyclerView.ViewHolder(bindView.root) {
    fun getBindView(): B = bindView
}
