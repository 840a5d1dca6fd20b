/*
 * A Glide bitmap transformation that centre-crops to the requested size and then rounds the
 * corners, both using bitmaps from Glide's pool. The crop runs first so the corners are cut on the
 * final-size bitmap. Equality, hashing and the disk cache key are all built from the pixel radius.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/** Glide transformation: centre-crops the picture and rounds its corners by [radiusDp] (default 8 dp). */
class GlideRoundTransform @JvmOverloads constructor(context: Context, radiusDp: Int = 8) : BitmapTransformation() {
    /**
     * Converted to pixels once and kept at 1 or more. For example, 8 dp at density 2.75 gives 22
     * px.
     */
    private val radius = (radiusDp * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radius)
    }

    /**
     * Two instances with the same pixel radius count as equal, so they share Glide's memory and
     * disk cache entries.
     */
    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radius == radius

    override fun hashCode(): Int = ID.hashCode() * 31 + radius

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Key.CHARSET))
        // The radius is added to the key as four big-endian bytes after the id, so each radius
        // gets its own cache key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    private companion object {
        const val ID = "com.example.module_ui_compose.widget.GlideRoundTransform"
    }
}
