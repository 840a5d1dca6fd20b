// Stand-in for loper7 DateTimePicker (com.github.loperSeven:DateTimePicker 0.6.x, JitPack), not served by any registry here.
package com.loper7.date_time_picker.dialog

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import android.app.Dialog
import android.view.ViewGroup
import com.loper7.date_time_picker.DateTimeConfig
import java.util.Calendar

/**
 * A dialog along the bottom of the screen (the library's is a material BottomSheetDialog) with one wheel per displayed column (year, month, day, hour, minute; tagged "0".."4" by
 * DateTimeConfig) and 取消/确定; 确定 passes the picked time in milliseconds to onChoose.
 */
class CardDatePickerDialog(context: Context, private val builder: Builder) : Dialog(context) {

    companion object {
        fun builder(context: Context) = Builder(context)
    }

    class Builder(private val context: Context) {
        var title: String? = null
        var defaultMillis: Long = System.currentTimeMillis()
        var displayTypes: IntArray = intArrayOf(
            DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY, DateTimeConfig.HOUR, DateTimeConfig.MIN
        )
        var labels = arrayOf("年", "月", "日", "时", "分")
        var chooseText = "确定"
        var onChoose: ((Long) -> Unit)? = null

        fun setTitle(value: String) = apply { title = value }
        /**
         * This stub ignores the flag; in the library it shows the picked date as text above the
         * wheels.
         */
        fun showFocusDateInfo(value: Boolean) = this
        fun setDefaultTime(millis: Long) = apply { defaultMillis = millis }
        fun setDisplayType(vararg types: Int) = apply { displayTypes = types }
        fun setLabelText(year: String, month: String, day: String, hour: String, min: String) =
            apply { labels = arrayOf(year, month, day, hour, min) }
        fun setOnChoose(text: String = "确定", listener: ((Long) -> Unit)? = null) =
            apply { chooseText = text; onChoose = listener }
        /**
         * This stub ignores the flag; in the library it adds a button that moves the wheels back
         * to the current time.
         */
        fun showBackNow(value: Boolean) = this
        fun build() = CardDatePickerDialog(context, this)
    }

    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)

    /** Months show 1..12. */
    private fun offset(type: Int) = if (type == DateTimeConfig.MONTH) 1 else 0

    init {
        val calendar = Calendar.getInstance().apply { timeInMillis = builder.defaultMillis }
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        builder.title?.let { root.addView(TextView(context).apply { text = it; gravity = Gravity.CENTER; textSize = 16f }) }
        val wheels = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER }
        val pickers = arrayOfNulls<NumberPicker>(5)
        for (type in builder.displayTypes.filter { it in 0..4 }) {
            val field = fields[type]
            val picker = NumberPicker(context).apply {
                tag = type.toString()
                minValue = if (field == Calendar.YEAR) calendar.get(Calendar.YEAR) - 100 else calendar.getActualMinimum(field) + offset(type)
                // For every month this stub lets the day wheel run up to 31, from getMaximum, and
                // the lenient Calendar then rolls a day such as 31 February into March; the
                // library limits the day wheel to the length of the month picked.
                maxValue = if (field == Calendar.YEAR) calendar.get(Calendar.YEAR) + 100 else calendar.getMaximum(field) + offset(type)
                value = calendar.get(field) + offset(type)
            }
            pickers[type] = picker
            wheels.addView(picker)
            wheels.addView(TextView(context).apply { text = builder.labels[type] })
        }
        root.addView(wheels)
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        buttons.addView(Button(context).apply { text = "取消"; setOnClickListener { dismiss() } })
        buttons.addView(Button(context).apply {
            text = builder.chooseText
            setOnClickListener {
                val picked = Calendar.getInstance().apply { timeInMillis = builder.defaultMillis; set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
                pickers.forEachIndexed { type, picker -> picker?.let { picked.set(fields[type], it.value - offset(type)) } }
                builder.onChoose?.invoke(picked.timeInMillis)
                dismiss()
            }
        })
        root.addView(buttons)
        setContentView(root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
