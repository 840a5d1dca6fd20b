/*
 * Binds study plan records to list rows. Each row shows the plan's name, its creation and reminder
 * times formatted by TimeUtils, and a completion icon. Row taps go to the optional
 * onBaseItemClickListener with the row index and record. refreshData swaps in a new list and
 * redraws every row.
 */
package com.zenvatro.module_study_list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_study_list.R
import com.zenvatro.module_study_list.constants.Constants
import com.zenvatro.module_study_list.databinding.ItemStudyListLayoutBinding
import com.dorvevo.common.db.entity.StudyListInfoEntity
import com.dorvevo.common.mvvm.utils.TimeUtils

class StudyListAdapter(val context: Context, var plans: MutableList<StudyListInfoEntity>) : RecyclerView.Adapter<StudyListAdapter.ViewHolder>() {

    /**
     * Stays null until the caller sets it, and while it is null taps do nothing.
     */
    var onBaseItemClickListener: OnListClickListener<StudyListInfoEntity>? = null

    class ViewHolder(val binding: ItemStudyListLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemStudyListLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val studyListEntity = plans[position]
        holder.binding.tvCreateTime.text = TimeUtils.getDetailTime(studyListEntity.createTime)
        holder.binding.tvReminderTime.text = TimeUtils.getDetailTime(studyListEntity.remindTime)
        holder.binding.tvPlanName.text = studyListEntity.planName

        holder.binding.root.setOnClickListener {
            onBaseItemClickListener?.itemClick(position, studyListEntity)
        }

        // Only COMPLETED shows the done icon. Any other status, such as NOT_COMPLETE, shows the
        // empty icon.
        if (studyListEntity.status == Constants.COMPLETED){
            holder.binding.ivCompleteStatus.setImageResource(R.mipmap.aa_icon_dk)
        }else{
            holder.binding.ivCompleteStatus.setImageResource(R.mipmap.icon_no_select)
        }

    }

    override fun getItemCount(): Int {
        return plans.size
    }

    /**
     * The adapter keeps the given list itself, so getItemCount and binding read from that list
     * afterwards.
     */
    fun refreshData(plans: MutableList<StudyListInfoEntity>) {
        this.plans = plans
        notifyDataSetChanged()
    }

}
