/*
 * Holds a fixed set of articles, each pairing a Chinese title with a bundled mipmap thumbnail and
 * the address of an external web page. The list is a top-level mutable ArrayList shared across the
 * app. Any caller that adds, removes or edits an entry changes it for every other reader. Because
 * imageRes is a var, a thumbnail can be swapped in place even though title and url cannot.
 */
package com.sy.module_pet_record.article

import com.sy.module_pet_record.R

/**
 * There are sixteen entries at indices 0 to 15, and each thumbnail number is one more than its
 * index, so doc1 sits at 0 and doc16 at 15.
 */
val articleList = arrayListOf(
    Article("新手养狗指南：养狗必备的13件用品", R.mipmap.doc1, "https://mp.weixin.qq.com/s/YqXuwZb720Fr4RDBIaxYAA"),
    Article("新手养宠干货", R.mipmap.doc2, "https://mp.weixin.qq.com/s/bHVCpqUSP0JvbjHvEcwzpA"),
    Article("超实用「秋季养宠指南」，让毛孩子健康过秋！", R.mipmap.doc3, "https://mp.weixin.qq.com/s/ijx7J6gfCBnW_sLjOfhM4w"),
    Article("一份冬日养宠指南，铲屎官请查收", R.mipmap.doc4, "https://mp.weixin.qq.com/s/NZ7WvV4nVyCnofBJGmlg1A"),
    Article("养猫使人进步！每一个铲屎官都被迫进化成福尔摩斯", R.mipmap.doc5, "https://mp.weixin.qq.com/s/ue9Uq8fqWxaF_RUSs2FKvA"),
    Article("我把猫独自留在家里7天，一看监控瞬间崩溃了！", R.mipmap.doc6, "https://mp.weixin.qq.com/s/Og9dwUhin1a6aq-iy5i8AA"),
    Article("猫躲在水桶后偷窥被嘲笑：你脸太大了藏不住！！！", R.mipmap.doc7, "https://mp.weixin.qq.com/s/I7PMmJrLoyAoHDgQoehn1Q"),
    Article("夏季养宠指南|为什么不建议将宠物的毛发都剃光呢？", R.mipmap.doc8, "https://mp.weixin.qq.com/s/9O5dFZSEi7aYRWTD4gbowA"),
    Article("@新晋养宠人 这篇【幼宠养成攻略】不收藏你就亏了", R.mipmap.doc9, "https://mp.weixin.qq.com/s/XrmodjlE12QQQLCKx5pqOg"),
    Article("春节假期里的养宠指南，别让TA孤独过年~", R.mipmap.doc10, "https://mp.weixin.qq.com/s/rnNdw6pA8fzEczy182rIgA"),
    Article("2021星宠盛典，带你get时尚养宠生活方式", R.mipmap.doc11, "https://mp.weixin.qq.com/s/OTNzMjqcaBflTN69Ql1_qA"),
    Article("2021养宠人高考（全国卷）", R.mipmap.doc12, "https://mp.weixin.qq.com/s/KOb4c9hEQa7k7XoGH1KVVg"),
    Article("2021必知的养宠攻略,你还在等什么~~", R.mipmap.doc13, "https://mp.weixin.qq.com/s/LuZiB0PHOh1bQ9SecBgLkQ"),
    Article("2021养狗新规你了解了吗？", R.mipmap.doc14, "https://mp.weixin.qq.com/s/uUq9QZxz9AH8Gz2qVAqUag"),
    Article("【香港康迪亞養寵資訊】貓咪走失怎麼辦？", R.mipmap.doc15, "https://mp.weixin.qq.com/s/IDXa76u3Pq7WEFxFjf5_oQ"),
    Article("【香港康迪亞養寵資訊】狗狗走失怎麼辦？", R.mipmap.doc16, "https://mp.weixin.qq.com/s/nv_EFsofJfxK3pZ7g3VcXQ"),
)
