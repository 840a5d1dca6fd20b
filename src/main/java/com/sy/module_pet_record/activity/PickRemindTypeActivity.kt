/*
 * Offers remind types in a four-column icon grid and returns the chosen one to the caller.
 * initView builds a BindViewAdapterConfig and hands it, with its list, to PickIconAdapter. It then
 * applies the config's decoration, layout manager, header and footer to the RecyclerView. Tapping
 * an item ends the screen with result code RESULT_DATA_CODE and the chosen Triple in the
 * RESULT_DATA extra.
 */
package com.sy.module_pet_record.activity

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelActivity2
import com.sy.module_pet_record.getRemindTypeRes
import com.sy.module_pet_record.databinding.ActivityPickRemindtypeBinding
import com.sy.module_pet_record.model.PetRecordViewModel
import com.sy.module_pet_record.recycler.BindViewAdapterConfig
import com.sy.module_pet_record.recycler.setOnFastClickListener
import java.io.Serializable

class PickRemindTypeActivity :
    BaseViewModelActivity2<PetRecordViewModel, ActivityPickRemindtypeBinding>() {

    companion object {


        /**
         * Callers read the chosen Triple from the result Intent under this key, where it is stored
         * as a Serializable.
         */
        const val RESULT_DATA = "RESULT_DATA"
        const val RESULT_DATA_CODE = 200
    }

    override fun createViewModel(): PetRecordViewModel {
        // NewInstanceFactory builds the view model through its no-argument constructor.
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[PetRecordViewModel::class.java]


    }

    override fun createViewBinding(): ActivityPickRemindtypeBinding {
        return ActivityPickRemindtypeBinding.inflate(
            layoutInflater
        )
    }

    override fun initView() {
        MyStatusBarUtils.setStatusBar(this, "#ffffff")
        binding.ivBack.setOnFastClickListener {
            finish()
        }
        val rclPickIcon = binding.rclPickIcon
        val config = BindViewAdapterConfig<Triple<String, Int, Int>>()
        config.apply {
            setLayoutManager(GridLayoutManager(this@PickRemindTypeActivity, 4))
            setDataList(getRemindTypeRes())
            onBindView(PickIconBinder)
            onItemClick { itemBinding, itemData, i ->
                val intent = Intent()
                // Kotlin's Triple is Serializable, so the whole item, its name and both ints,
                // travels in the extra.
                intent.putExtra(RESULT_DATA, itemData as Serializable)
                setResult(RESULT_DATA_CODE, intent);
                finish()
            }
        }
        // The adapter gets the same list the config holds, or an empty list if the config has
        // none.
        val adapter = PickIconAdapter(rclPickIcon, config, config.getDataList() ?: ArrayList())
        config.getItemDecoration()?.let { itemDecoration ->
            // Only one decoration is kept on the list
            if (rclPickIcon.itemDecorationCount > 0) {
                rclPickIcon.removeItemDecoration(rclPickIcon.getItemDecorationAt(0))
            }
            // The config's lambda is wrapped in an ItemDecoration so that it can set each item's
            // offsets through outRect.
            rclPickIcon.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    itemDecoration.invoke(outRect, view, parent, state)
                }
            })
        }
        // Falls back to a vertical linear list when the config gives no layout manager; here the
        // config holds the grid set above.
        rclPickIcon.layoutManager = config.getLayoutManager() ?: LinearLayoutManager(rclPickIcon.context)
        rclPickIcon.adapter = adapter
        // The header and footer are added only after the adapter is attached, and only when the
        // config provides their bindings.
        config.getHeaderViewBinding()?.let { adapter.addHeader(it) }
        config.getFooterViewBinding()?.let { adapter.addFooter(it) }
    }
}
