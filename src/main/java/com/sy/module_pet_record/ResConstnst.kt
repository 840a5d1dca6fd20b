/*
 * Lists the pet reminder types as triples of display label, numeric type id and mipmap icon
 * resource. Each id equals its position in the list, so an id can serve as an index.
 * getRemindTypeRes returns this same mutable list under the JVM name remindTypes, so a change made
 * through either name is seen by every caller.
 */
package com.sy.module_pet_record

val remindTypeRes = arrayListOf(
    Triple("喂食",0, R.mipmap.jl_tx_xzlx_ic_ws),
    Triple("遛宠",1, R.mipmap.jl_tx_xzlx_ic_lc),
    Triple("检查耳道",2, R.mipmap.jl_tx_xzlx_ic_jced),
    Triple("剪毛",3, R.mipmap.jl_tx_xzlx_ic_jm),
    Triple("宠物疫苗",4, R.mipmap.jl_tx_xzlx_ic_cwym),
    Triple("罐头零食",5, R.mipmap.jl_tx_xzlx_ic_gtls),
    Triple("买粮",6, R.mipmap.jl_tx_xzlx_ic_mml),
    Triple("美容",7, R.mipmap.jl_tx_xzlx_ic_mr),
    Triple("洗澡",8, R.mipmap.jl_tx_xzlx_ic_xz),
    Triple("寄养",9, R.mipmap.jl_tx_xzlx_ic_jy),
    Triple("喂奶",10, R.mipmap.jl_tx_xzlx_ic_wn),
    Triple("体检",11, R.mipmap.jl_tx_xzlx_ic_tj),
    Triple("玩具",12, R.mipmap.jl_tx_xzlx_ic_wj),
    Triple("服饰装饰",13, R.mipmap.jl_tx_xzlx_ic_fszs),
    Triple("训练",14, R.mipmap.jl_tx_xzlx_ic_xl),
    Triple("买猫砂",15, R.mipmap.jl_tx_xzlx_ic_mms),
    Triple("换猫砂",16, R.mipmap.jl_tx_xzlx_ic_hms),
    Triple("铲屎",17, R.mipmap.jl_tx_xzlx_ic_cs),
    Triple("内驱",18, R.mipmap.jl_tx_xzlx_ic_nq),
    Triple("医疗",19, R.mipmap.jl_tx_xzlx_ic_yl)
)

/** The same list, for callers that read it through a getter call. */
@JvmName("remindTypes") fun getRemindTypeRes() = remindTypeRes
