/*
 * Shows a list of actions in a popup anchored below a view. The constructor inflates the layout,
 * installs an adapter with an empty list and sets a default width of 62dp. Callers then fill the
 * list with setActionData, can change the width with setContainerWidth, and open the popup with
 * showDialog.
 */
package com.zenvatro.module_study_list.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.blankj.utilcode.util.ConvertUtils
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_study_list.R
import com.zenvatro.module_study_list.adapter.MoreActionAdapter
import com.zenvatro.module_study_list.databinding.DialogStudyMoreActionLayoutBinding
import com.zenvatro.module_study_list.entity.MoreActionEntity

class MoreActionPopDialog(context: Context) : PopupWindow(context), View.OnClickListener {

    private val binding by lazy {
        DialogStudyMoreActionLayoutBinding.inflate(LayoutInflater.from(context), null, false)
    }

    var moreActionAdapter: MoreActionAdapter? = null

    var onListClickListener:OnListClickListener<MoreActionEntity>?=null

    init {
        setBackgroundDrawable(context.getDrawable(R.drawable.shape_study_more_action_dialog_bg))
        // Being focusable and outside-touchable lets a tap outside the window dismiss the popup.
        isFocusable = true
        isOutsideTouchable = true
        isTouchable = true
        contentView=binding.root
        moreActionAdapter=MoreActionAdapter(context, arrayListOf())
        binding.lvActionView.adapter=moreActionAdapter
        // The listener is read at click time, so one assigned after construction is still used. A
        // tapped row is forwarded with its position and item, and the popup closes even when no
        // listener is set.
        moreActionAdapter?.setOnListClickListener { pos, item ->
            onListClickListener?.itemClick(pos,item)
            dismiss()
        }
        width=ConvertUtils.dp2px(62f)
        height=ViewGroup.LayoutParams.WRAP_CONTENT
    }

    fun setContainerWidth(containerWidth:Int){
        this.width=containerWidth
    }

    fun setActionData(selectPosition:Int,data:List<MoreActionEntity>){
        moreActionAdapter?.setData(data)
        // The selection is set after the new data so that it indexes into that list, and
        // notifyDataSetChanged then redraws the rows.
        moreActionAdapter?.selectPosition = selectPosition
        moreActionAdapter?.notifyDataSetChanged()
    }

    fun showDialog(view: View,xoff: Int,yOff: Int){
        showAsDropDown(view,xoff,yOff)
    }

    override fun onClick(view: View) {
    }
}
