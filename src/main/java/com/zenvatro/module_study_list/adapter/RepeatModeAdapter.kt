/*
 * Lists repeat-mode labels as single-choice rows. A tap stores the row index in selectPosition,
 * passes the index and label to the click listener and rebinds all rows. The bind step then paints
 * the chosen row with the highlight colors and every other row with the plain ones.
 */
package com.zenvatro.module_study_list.adapter

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.zenvatro.module_study_list.R
import com.dorvevo.common.adapter.CommonBaseAdapter
import com.dorvevo.common.adapter.CommonBaseViewHolder

class RepeatModeAdapter(context: Context,data: MutableList<String>) : CommonBaseAdapter<String>(context, data) {

    override fun getLayoutId(): Int {
        return R.layout.item_repaet_mode_layout
    }

    var selectPosition = 0

    override fun convert(baseViewHolder: CommonBaseViewHolder?, data: String?, position: Int) {

        baseViewHolder?.setText(R.id.tvRepeatName, data)

        // The index is fixed when the row is bound. The full rebind that follows keeps it current:
        // for example, after tapping row 2, every row rebinds and only row 2 matches
        // selectPosition.
        baseViewHolder?.setOnClickListener(R.id.tvRepeatName){
            selectPosition = position
            onListClickListener?.itemClick(position, data)
            notifyDataSetChanged()
        }

        if (selectPosition == position){
            baseViewHolder?.view?.findViewById<TextView>(R.id.tvRepeatName)?.setBackgroundColor(Color.parseColor("#FF8114"))
            baseViewHolder?.view?.findViewById<TextView>(R.id.tvRepeatName)?.setTextColor(Color.parseColor("#FFFFFF"))
        }else{
            baseViewHolder?.view?.findViewById<TextView>(R.id.tvRepeatName)?.setBackgroundColor(Color.WHITE)
            baseViewHolder?.view?.findViewById<TextView>(R.id.tvRepeatName)?.setTextColor(Color.parseColor("#333333"))

        }
    }

}
