/*
 * Writes a bitmap as a PNG into a folder under the app's private files directory, named by the
 * current time in milliseconds, and returns its absolute path.
 */
package com.sy.module_pet_record.util

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object Utils {
    fun saveBitmap(context: Context, bm: Bitmap): String {
        try {
            val f = File("${context.filesDir}/avarter/");
            // The result is ignored; an existing folder is fine.
            f.mkdir()
            val f2 = File(f, "${System.currentTimeMillis()}.png");
            f2.createNewFile()
            FileOutputStream(f2).use {
                bm.compress(Bitmap.CompressFormat.PNG, 100, it)
                it.flush()
            }
            return f2.absolutePath
        } catch (e: Exception) {
            e.printStackTrace();
        }
        // Reached only when a step above throws.
        return "";
    }
}
