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
 * One timestamp shared by every view using setOnFastClickListener, so a click on any view blocks
 * clicks on all others for the interval.
 */
private var lasTime:Long=0
private const val TIME_INTERVER=300

fun View.setOnFastClickListener(timeInterver:Int= TIME_INTERVER, onClick: (view: View)->Unit){
    setOnClickListener {
        val nowTime=(System.currentTimeMillis() - lasTime)
        val b=nowTime<=timeInterver
        if(b){
            LogUtils.d("是否跳过点击：$b"+
                    "---快速点击时间差：$nowTime"+
                    "---点击时间间隔：$timeInterver")
            return@setOnClickListener
        }
        // Only accepted clicks reset the time, so rapid repeated taps do not extend the block.
        lasTime=System.currentTimeMillis()
        onClick(this@setOnFastClickListener)
    }
}
