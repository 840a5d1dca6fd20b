package com.example.module_ui_compose.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over [data] whose rows are view bindings of type VB, set up with a small DSL:
 * [onBindView] fills a row, [onItemClick] handles a tap on it, [layoutManager] (if set) lays the list out.
 */
class ViewBindAdapter<T, VB : ViewBinding>(
    val data: MutableList<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : RecyclerView.Adapter<ViewBindAdapter.ViewBindHolder<VB>>() {

    var layoutManager: RecyclerView.LayoutManager? = null
    private var bindBlock: ((VB, T, Int) -> Unit)? = null
    private var clickBlock: ((VB, T, Int) -> Unit)? = null

    fun onBindView(block: (VB, T, Int) -> Unit) {
        bindBlock = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        clickBlock = block
    }

    class ViewBindHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindHolder<VB> =
        ViewBindHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewBindHolder<VB>, position: Int) {
        bindBlock?.invoke(holder.binding, data[position], position)
        holder.binding.root.setOnClickListener {
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) clickBlock?.invoke(holder.binding, data[pos], pos)
        }
    }
}

/**
 * Shows [data] in this RecyclerView with rows of binding VB (inflated through VB's generated static `inflate`),
 * configured by [block]; without a [ViewBindAdapter.layoutManager] the list is vertical.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    data: MutableList<T>,
    block: ViewBindAdapter<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> {
    val inflateMethod = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val adapter = ViewBindAdapter<T, VB>(data) { inflater, parent, attach ->
        inflateMethod.invoke(null, inflater, parent, attach) as VB
    }
    adapter.block()
    layoutManager = adapter.layoutManager ?: LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}
