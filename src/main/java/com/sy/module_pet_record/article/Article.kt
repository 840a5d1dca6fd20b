package com.sy.module_pet_record.article

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable article entry holding a title, an image resource and a link, all defaulted so it can
 * be built empty.
 */
@Parcelize
data class Article(
    val title: String = "",
    var imageRes: Int = 0,
    val url: String = ""
) : Parcelable
