package com.zenvatro.module_study_list.constants

/**
 * Repeat modes 1000–1004 follow the dialog's label order, and 1006 sits between the two statuses.
 */
object Constants {

    //重复模式
    //不重复
    const val REPEAT_MODE_NO = 1000

    //每日
    const val REPEAT_MODE_DAY = 1001

    //每周
    const val REPEAT_MODE_WEEK = 1002

    //每月
    const val REPEAT_MODE_MONTH = 1003

    //每年
    const val REPEAT_MODE_YEAR = 1004

    //任务状态

    //未完成
    const val NOT_COMPLETE = 1005

    //已完成
    const val COMPLETED = 1007

    //今天

    const val TODAY = 1006
}
