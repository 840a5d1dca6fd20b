package com.torvato.lib_base.utils.permissionUtilXX

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils

/**
 * Runtime permissions before a function that needs them: the function runs at once when every permission is
 * granted, otherwise after the user grants them in the system dialog; a refusal shows [tip] and runs nothing.
 */
object AllowPermissionUseCase {

    /** Reading the gallery's pictures (READ_MEDIA_IMAGES from Android 13, storage before). */
    @JvmStatic
    fun useGalleryImages(activity: Activity?, code: String, tip: String, onGranted: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
        requestWithPreviewDialogMulti(activity, listOf(permission), code, tip, onGranted)
    }

    @JvmStatic
    fun requestWithPreviewDialogMulti(activity: Activity?, permissions: List<String>, code: String, tip: String, onGranted: () -> Unit) {
        if (activity == null) return
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        if (activity !is ComponentActivity) {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), code.toIntOrNull() ?: 0)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "AllowPermissionUseCase#$code#${System.nanoTime()}", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (result.isNotEmpty() && result.values.all { it }) onGranted() else ToastUtils.showShort(tip)
        }
        launcher.launch(missing.toTypedArray())
    }
}
