/*
 * Shows a list of action entries with a single-selection mark. Each row gets the entry's name and
 * text color. A tap records the row as selected, reports it to the click listener, then redraws
 * every row so only the selected row shows its mark.
 */
package com.zenvatro.module_study_list.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.zenvatro.module_study_list.R
import com.zenvatro.module_study_list.entity.MoreActionEntity
import com.dorvevo.common.adapter.CommonBaseAdapter
import com.dorvevo.common.adapter.CommonBaseViewHolder

class MoreActionAdapter(context: Context, data: MutableList<MoreActionEntity>) :
    CommonBaseAdapter<MoreActionEntity>(context, data) {

    /**
     * Index of the marked row. It starts at the first row, so row 0 shows the mark before any tap.
     */
    var selectPosition = 0

    override fun getLayoutId(): Int {
        return R.layout.item_study_more_action_layout
    }

    override fun convert(baseViewHolder: CommonBaseViewHolder?, data: MoreActionEntity?, position: Int) {

        baseViewHolder?.setText(R.id.tvActionName, data?.name)

        // Entries with no text color fall back to black.
        baseViewHolder?.view?.findViewById<TextView>(R.id.tvActionName)?.setTextColor(data?.textColor ?: Color.BLACK)

        if (selectPosition == position){
            baseViewHolder?.setViewStatus(R.id.ivSelectStatus, View.VISIBLE)
        }else{
            baseViewHolder?.setViewStatus(R.id.ivSelectStatus,View.GONE)
        }

        baseViewHolder?.view?.setOnClickListener {
            selectPosition = position
            onListClickListener.itemClick(position,data)
            notifyDataSetChanged()
        }

    }

}
