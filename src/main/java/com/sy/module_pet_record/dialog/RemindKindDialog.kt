/*
 * Shows a centered dialog with a four-column grid of reminder kinds, tracks the last kind tapped,
 * and on confirm closes and reports that kind to the registered listener. The text above the grid
 * always shows the kind that confirm would return.
 */
package com.sy.module_pet_record.dialog

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dorvevo.common.dialog.BaseCenterDialog
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.sy.module_pet_record.adapter.DialogRemindKindAdapter
import com.sy.module_pet_record.databinding.DialogRemindKindBinding
import com.sy.module_pet_record.remindTypeRes

/**
 * 选择提醒类型: a grid of the reminder kinds; confirm hands the chosen (name, type, icon) to the listener.
 */
class RemindKindDialog(context: Context) : BaseCenterDialog(context) {

    /**
     * Inflated on first access, which onCreate triggers; setContentView uses this same instance,
     * so the listeners land on the views shown.
     */
    val binding by lazy {
        DialogRemindKindBinding.inflate(layoutInflater)
    }

    /**
     * The adapter highlights the first kind at start, so confirming without a tap returns it.
     */
    private var currentKind: Triple<String, Int, Int> = remindTypeRes[0]

    private var onListClickListener: OnListClickListener<Triple<String, Int, Int>>? = null

    fun setOnListClickListener(listener: OnListClickListener<Triple<String, Int, Int>>) {
        onListClickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val kindAdapter = DialogRemindKindAdapter(context)
        // Each tap replaces currentKind and its label; the tapped position is ignored.
        kindAdapter.setOnListClickListener { _, kind ->
            binding.tvSelectContent.text = kind.first
            currentKind = kind
        }
        binding.rclPickIcon.layoutManager = GridLayoutManager(context, 4)
        binding.rclPickIcon.adapter = kindAdapter
        binding.tvSelectContent.text = currentKind.first

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.ivConfirm.setOnClickListener {
            dismiss()
            // Called after dismiss with 0 as the position, whatever kind was picked, so listeners
            // must read the kind itself; with no listener set, confirm only closes the dialog.
            onListClickListener?.itemClick(0, currentKind)
        }
    }
}
