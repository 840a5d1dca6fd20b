/*
 * Holds the display name and text color for one "more" action entry.
 */
package com.zenvatro.module_study_list.entity

data class MoreActionEntity(
    val name:String,
    val textColor:Int,
)
