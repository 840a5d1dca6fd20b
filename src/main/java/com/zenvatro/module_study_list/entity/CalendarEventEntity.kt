package com.zenvatro.module_study_list.entity

/** An event of the system calendar, as read back for a study plan. */
data class CalendarEventEntity(
    val id: Long,
    val title: String?,
    val description: String?,
    val startTime: Long,
    val rrule: String?,
)
