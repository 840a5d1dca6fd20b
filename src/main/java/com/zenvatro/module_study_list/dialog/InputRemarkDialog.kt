/*
 * Bottom dialog for editing a remark. It opens with the given text in the input field and closes
 * without reporting when the close button is tapped. On confirm it dismisses and hands the field's
 * current text to onListClickListener.
 */
package com.zenvatro.module_study_list.dialog

import android.content.Context
import android.os.Bundle
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_study_list.databinding.DialogInputRemarkLayoutBinding
import com.dorvevo.common.dialog.BaseBottomDialog

class InputRemarkDialog(context: Context,val content: String) : BaseBottomDialog(context) {

    val binding by lazy {
        DialogInputRemarkLayoutBinding.inflate(layoutInflater)
    }

    var onListClickListener: OnListClickListener<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        binding.etInputContent.setText(content)

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.ivConfirm.setOnClickListener {
            dismiss()
            // Position is always 0, so only the text carries meaning for the receiver.
            onListClickListener?.itemClick(0,binding.etInputContent.text.toString())
        }

    }

}
