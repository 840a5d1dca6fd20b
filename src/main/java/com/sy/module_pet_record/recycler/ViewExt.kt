/*
 * Extensions that set a view's visibility, and a click wrapper that drops any click arriving
 * within an interval of the last accepted one.
 */
package com.sy.module_pet_record.recycler

import android.view.View
import com.blankj.utilcode.util.LogUtils

fun View.show(){
    visibility=View.VISIBLE
}
fun View.hide(){
    visibility=View.GONE
}
fun View.invisible(){
    visibility=View.INVISIBLE
}

/**
 * Top-level, so one timestamp is shared by every view using the wrapper; a quick tap on one view
 * also blocks taps on another.
 */
private var lasTime:Long=0
private const val TIME_INTERVAL=300

fun View.setOnFastClickListener(timeInterval:Int= TIME_INTERVAL, onClick: (view: View)->Unit){
    setOnClickListener {
        val elapsed=(System.currentTimeMillis() - lasTime)
        // With the default 300, a click 300 ms after the last accepted one is skipped, while one
        // at 301 ms goes through.
        val tooSoon=elapsed<=timeInterval
        if(tooSoon){
            LogUtils.d("是否跳过点击：$tooSoon"+
                    "---快速点击时间差：$elapsed"+
                    "---点击时间间隔：$timeInterval")
            return@setOnClickListener
        }
        // Only accepted clicks reset the timestamp, so a stream of skipped taps cannot push the
        // window forward.
        lasTime=System.currentTimeMillis()
        onClick(this@setOnFastClickListener)
    }
}
