/*
 * Centered dialog for picking a repeat mode from five fixed labels. Taps in the RepeatModeAdapter
 * list update both the shown label and currentMode. Confirm dismisses the dialog, then sends
 * currentMode to onListClickListener as the label string rather than a numeric mode code.
 */
package com.zenvatro.module_study_list.dialog

import android.content.Context
import android.os.Bundle
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_study_list.adapter.RepeatModeAdapter
import com.zenvatro.module_study_list.databinding.DialogSelectEventRepeatLayoutBinding
import com.dorvevo.common.dialog.BaseCenterDialog

class RepeatModeSelectDialog(context: Context) : BaseCenterDialog(context) {

    val binding by lazy {
        DialogSelectEventRepeatLayoutBinding.inflate(layoutInflater)
    }

    val list = arrayListOf("不重复", "每日", "每周", "每月", "每年")

    /**
     * Starts on the first label, matching the adapter's default selectPosition of 0, so confirming
     * without a tap reports that label.
     */
    var currentMode = list[0]

    var onListClickListener: OnListClickListener<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        val selectRepeatModeAdapter = RepeatModeAdapter(context, list)

        selectRepeatModeAdapter.setOnListClickListener{position,mode->
            binding.tvSelectContent.text = mode
            currentMode = mode
        }

        binding.tvSelectContent.text = list[0]

        binding.lvSelectView.adapter = selectRepeatModeAdapter

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.ivConfirm.setOnClickListener {
            dismiss()
            onListClickListener?.itemClick(0,currentMode)
        }

    }

}
