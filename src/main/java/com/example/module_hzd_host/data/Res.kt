/*
 * Declares two top-level mutable lists of mipmap resource ids, thirteen entries each, stored in
 * numbered order from 1 to 13.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

/**
 * Index 0 holds a_gou_ban_1, so position n holds image n+1; because the list is mutable and
 * global, any caller can change it for everyone.
 */
val goulist: MutableList<Int> = mutableListOf(
    R.mipmap.a_gou_ban_1,
    R.mipmap.a_gou_ban_2,
    R.mipmap.a_gou_ban_3,
    R.mipmap.a_gou_ban_4,
    R.mipmap.a_gou_ban_5,
    R.mipmap.a_gou_ban_6,
    R.mipmap.a_gou_ban_7,
    R.mipmap.a_gou_ban_8,
    R.mipmap.a_gou_ban_9,
    R.mipmap.a_gou_ban_10,
    R.mipmap.a_gou_ban_11,
    R.mipmap.a_gou_ban_12,
    R.mipmap.a_gou_ban_13,
)
/**
 * Same length and numbering as goulist, so any index from 0 to 12 is valid in both lists.
 */
val maolist: MutableList<Int> = mutableListOf(
    R.mipmap.a_mao_ban_1,
    R.mipmap.a_mao_ban_2,
    R.mipmap.a_mao_ban_3,
    R.mipmap.a_mao_ban_4,
    R.mipmap.a_mao_ban_5,
    R.mipmap.a_mao_ban_6,
    R.mipmap.a_mao_ban_7,
    R.mipmap.a_mao_ban_8,
    R.mipmap.a_mao_ban_9,
    R.mipmap.a_mao_ban_10,
    R.mipmap.a_mao_ban_11,
    R.mipmap.a_mao_ban_12,
    R.mipmap.a_mao_ban_13,
)
