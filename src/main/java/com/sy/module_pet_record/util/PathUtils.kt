package com.sy.module_pet_record.util

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object PathUtils {
    /**
     * A readable file path for a picked picture: the path of a file Uri, the media store's file path when the
     * provider still gives a readable one, otherwise a copy of the content in the app's cache. "" when nothing can
     * be read.
     */
    @JvmStatic
    fun getPath(context: Context, uri: Uri?): String {
        if (uri == null) return ""
        if ("file".equals(uri.scheme, ignoreCase = true)) return uri.path ?: ""
        runCatching {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (index >= 0 && cursor.moveToFirst()) {
                    val path = cursor.getString(index)
                    if (path != null && File(path).canRead()) return path
                }
            }
        }
        return runCatching {
            val copy = File(context.cacheDir, "picked_${System.currentTimeMillis()}")
            context.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
            copy.absolutePath
        }.getOrDefault("")
    }
}
