/*
 * Converts between repeat-label strings and repeat-mode constants in both directions, and sets up
 * a RecyclerView as a vertical list of StudyListInfoEntity rows. For the four known modes the two
 * converters invert each other, and anything else falls to the no-repeat mode or its label. The
 * extension forms only delegate to the top-level functions.
 */
package com.zenvatro.module_study_list.extension

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_study_list.adapter.StudyListAdapter
import com.zenvatro.module_study_list.constants.Constants
import com.dorvevo.common.db.entity.StudyListInfoEntity
import com.dorvevo.common.mvvm.widget.CustomItemDecoration

// Maps a repeat label to its repeat mode; unknown labels mean no repeat (1000).
fun getRepeatMode(repeatName: String): Int {
    return when (repeatName) {
        "每日" -> Constants.REPEAT_MODE_DAY
        "每周" -> Constants.REPEAT_MODE_WEEK
        "每月" -> Constants.REPEAT_MODE_MONTH
        "每年" -> Constants.REPEAT_MODE_YEAR
        else -> Constants.REPEAT_MODE_NO
    }
}

/**
 * Without this name, the extension and the top-level getRepeatMode(String) compile to the same
 * static JVM signature and clash.
 */
@JvmName("repeatModeOf")
fun String.getRepeatMode(): Int = getRepeatMode(this)

fun getRepeatDesc(repeatMode: Int): String {
    // Any mode not matched, including REPEAT_MODE_NO, gets the no-repeat label.
    return when (repeatMode) {
        Constants.REPEAT_MODE_DAY -> "每日"
        Constants.REPEAT_MODE_WEEK -> "每周"
        Constants.REPEAT_MODE_MONTH -> "每月"
        Constants.REPEAT_MODE_YEAR -> "每年"
        else -> "不重复"
    }
}

/**
 * Gives this extension a JVM name distinct from getRepeatDesc(int).
 */
@JvmName("repeatDescOf")
fun Int.getRepeatDesc(): String = getRepeatDesc(this)


fun RecyclerView.initStudyListAdapter(
    list: MutableList<StudyListInfoEntity>,
    onBaseItemClickListener: OnListClickListener<StudyListInfoEntity>
): StudyListAdapter {
    layoutManager = LinearLayoutManager(
        context,
        LinearLayoutManager.VERTICAL, false
    )
    // Both sizes are 0 dp, which converts to 0 px on any screen density.
    val customItemDecoration = CustomItemDecoration(
        context,
        ConvertUtils.dp2px(0f).toFloat(),
        ConvertUtils.dp2px(0f).toFloat()
    )

    val studyListAdapter = StudyListAdapter(context, list)
    adapter = studyListAdapter
    addItemDecoration(customItemDecoration)
    // Returns the attached adapter so the caller can later update the list it shows.
    studyListAdapter.onBaseItemClickListener=onBaseItemClickListener
    return studyListAdapter
}
