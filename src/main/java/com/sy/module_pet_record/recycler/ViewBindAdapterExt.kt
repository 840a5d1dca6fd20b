package com.sy.module_pet_record.recycler

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase

/** The header row of a [ViewBindAdapter]. */
class HeaderViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

/** The footer row of a [ViewBindAdapter]. */
class FooterViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

/** The block of [bindAdapter]: fills a [BindViewAdapterConfig] with callbacks typed by the item binding B. */
class BindAdapterScope<T, B : ViewBinding>(val config: BindViewAdapterConfig<T>) {
    var layoutManager: RecyclerView.LayoutManager?
        get() = config.layoutManager
        set(value) { config.layoutManager = value }
    var dataList: List<T>
        get() = config.dataList
        set(value) { config.dataList = value }
    var headerViewBinding: ViewBinding?
        get() = config.headerViewBinding
        set(value) { config.headerViewBinding = value }
    var footerViewBinding: ViewBinding?
        get() = config.footerViewBinding
        set(value) { config.footerViewBinding = value }

    fun onBindView(bindView: (B, T, Int) -> Unit) = config.onBindView(bindView)

    @Suppress("UNCHECKED_CAST")
    fun onItemClick(onClick: (B, T, Int) -> Unit) = config.onItemClick(onClick as (ViewBinding, T, Int) -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun onItemLongClick(onLongClick: (B, T, Int) -> Unit) = config.onItemLongClick(onLongClick as (ViewBinding, T, Int) -> Unit)

    fun itemDecoration(decoration: (Rect, View, RecyclerView, RecyclerView.State) -> Unit) {
        config.itemDecoration = decoration
    }
}

/**
 * Sets up this list with a [ViewBindAdapter] whose rows are inflated from B (its static inflate method) and returns
 * the adapter. Without a layout manager the list is vertical; without data it starts empty.
 */
inline fun <T, reified B : ViewBinding> RecyclerView.bindAdapter(block: BindAdapterScope<T, B>.() -> Unit): ViewBindAdapter<T, B> {
    val config = BindViewAdapterConfig<T>()
    config.dataList = ArrayList()
    BindAdapterScope<T, B>(config).block()
    val inflate = B::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    val adapter = ViewBindAdapter<T, B>(config.dataList, config) { parent ->
        inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as B
    }
    config.itemDecoration?.let { decoration ->
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                decoration.invoke(outRect, view, parent, state)
            }
        })
    }
    layoutManager = config.layoutManager ?: LinearLayoutManager(context)
    this.adapter = adapter
    config.headerViewBinding?.let { adapter.addHeader(it) }
    config.footerViewBinding?.let { adapter.addFooter(it) }
    return adapter
}

/** Runs [onGranted] once every permission in [perms] is granted (asking the user for those not yet granted). */
fun Fragment.requestPermission(perms: ArrayList<String>, onGranted: () -> Unit) {
    AllowPermissionUseCase.requestWithPreviewDialogMulti(requireActivity(), perms, "", "请开启权限", onGranted)
}

/** [dp] density-independent pixels in pixels on this context's screen. */
fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
