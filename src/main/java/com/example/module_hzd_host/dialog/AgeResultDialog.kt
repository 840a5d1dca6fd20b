/*
 * Shows a given age string in a centered, fixed-size dialog that closes when the user touches
 * outside it.
 */
package com.example.module_hzd_host.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.SizeUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.DialogAgeResultBinding

class AgeResultDialog (
    context: Context,
    val age: String
) : Dialog(context, R.style.StyleBaseDialog) {
    /**
     * Lazy, so the binding is inflated with the dialog's layoutInflater on first access, which
     * happens in onCreate.
     */
    private val binding by lazy {
        DialogAgeResultBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        // If the window is null, sizing is skipped; 260×140 dp is converted to pixels for the
        // device density.
        window?.attributes?.apply {
            width = SizeUtils.dp2px(260f)
            height = SizeUtils.dp2px(140f)
            gravity = Gravity.CENTER
        }
        binding.tvAge.text = age
    }
}
