package com.zenvatro.module_study_list.extension

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_study_list.adapter.StudyListAdapter
import com.dorvevo.common.db.entity.StudyListInfoEntity
import com.dorvevo.common.mvvm.widget.CustomItemDecoration

// Maps a repeat label to its repeat mode; unknown labels mean no repeat (1000).
fun getRepeatMode(repeatName: String): Int {
    return when (repeatName) {
        "每日" -> 1001
        "每周" -> 1002
        "每月" -> 1003
        "每年" -> 1004
        else -> 1000
    }
}

@JvmName("repeatModeOf")
fun String.getRepeatMode(): Int = getRepeatMode(this)

/**
 * Reverse of getRepeatMode: any code outside 1001 to 1004, including 1000, gives the no-repeat
 * label.
 */
fun getRepeatDesc(repeatMode: Int): String {
    return when (repeatMode) {
        1001 -> "每日"
        1002 -> "每周"
        1003 -> "每月"
        1004 -> "每年"
        else -> "不重复"
    }
}

@JvmName("repeatDescOf")
fun Int.getRepeatDesc(): String = getRepeatDesc(this)


/**
 * Sets up a vertical list and returns the adapter so callers can reach its items and listener.
 */
fun RecyclerView.initStudyListAdapter(
    list: MutableList<StudyListInfoEntity>,
    onBaseItemClickListener: OnListClickListener<StudyListInfoEntity>
): StudyListAdapter {
    layoutManager = LinearLayoutManager(
        context,
        LinearLayoutManager.VERTICAL, false
    )
    // Both spacing values are 0 dp, so this decoration adds no gap.
    val customItemDecoration = CustomItemDecoration(
        context,
        ConvertUtils.dp2px(0f).toFloat(),
        ConvertUtils.dp2px(0f).toFloat()
    )

    val studyListAdapter = StudyListAdapter(context, list)
    adapter = studyListAdapter
    addItemDecoration(customItemDecoration)
    studyListAdapter.onBaseItemClickListener=onBaseItemClickListener
    return studyListAdapter
}
