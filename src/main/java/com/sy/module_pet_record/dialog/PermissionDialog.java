/*
 * Asks the user before requesting runtime permissions through XXPermissions, and reports the
 * outcome through the permissionsCallBack methods. applyPermission checks the current grant and
 * either calls isGranted at once or hands off to showDialog. Only the dialog's confirm button
 * starts the real system request, whose result is mapped to isGranted, notGranted or neverGranted.
 * The static fields are shared by every request: mDialogTitle and mDialogMessage set the
 * confirmation text, and mJumpApply decides whether a permanent denial opens a second dialog
 * leading to the app's settings, so changing them affects all later calls.
 */
package com.sy.module_pet_record.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionDialog {

    /**
     * Each finished request calls one of these methods, except a permanent denial while mJumpApply
     * is true, which shows jumpApply instead.
     */
    public interface permissionsCallBack{
        void isGranted();
        void notGranted();
        void neverGranted();
    }

    /**
     * Starts false, so neverGranted is reported unless some caller switches this on; being static,
     * the choice then holds for all later requests.
     */
    public static Boolean mJumpApply = false;

    /**
     * Used only by showDialog; jumpApply sets its own fixed title and message.
     */
    public static String mDialogTitle = "提示";

    public static String mDialogMessage = "此项功能需要授予权限，才能进行使用，是否进行授权";


    /**
     * 判断是否获取该权限
     * @param context
     * @param permission
     * @return true：已授权；false：未授权
     */
    public static boolean grantedPermission(Context context, String[] permission){
        return XXPermissions.isGranted(context,permission);
    }

    /**
     * 申请权限
     *
     * @param context
     * @param callBack
     */
    public static void applyPermission(Context context,permissionsCallBack callBack) {
        // The permission set is fixed to the storage group here; when it is already held,
        // isGranted runs synchronously before this method returns and no dialog appears.
        if (XXPermissions.isGranted(context, Permission.Group.STORAGE)) {
            callBack.isGranted();
        } else {
            String[] group = Permission.Group.STORAGE;
            showDialog(context, group, callBack);
        }
    }

    /**
     * 申请权限
     *
     * @param context     上下文
     * @param permissions 权限列表
     * @param callBack       回调
     */
    public static void applyPermission(Context context,String[] permissions, permissionsCallBack callBack) {
        // Same flow as the storage overload, but for the caller's array, which is passed unchanged
        // to the dialog and the request.
        if (XXPermissions.isGranted(context, permissions)) {
            callBack.isGranted();
        } else {
            showDialog(context, permissions, callBack);
        }
    }


    private static void showDialog(Context context, String[] permission, permissionsCallBack callBack) {
        // show() does not block, so on this path applyPermission returns first and the callback
        // fires later, from a button or the permission result.
        new AlertDialog.Builder(context)
                .setTitle(mDialogTitle)
                .setMessage(mDialogMessage)
                .setPositiveButton("授权", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        XXPermissions.with(context)
                                .permission(permission)
                                .request(new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        // A partial grant (all is false) is reported as notGranted,
                                        // not isGranted, so callers proceed only when every
                                        // requested permission is held.
                                        if (all) {
                                            callBack.isGranted();
                                        } else {
                                            callBack.notGranted();
                                        }
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        if (never) {
                                            // When the denial is permanent and mJumpApply is true,
                                            // the settings prompt replaces neverGranted, so
                                            // callBack gets no result on this path.
                                            if (mJumpApply) {
                                                jumpApply(context, permissions);
                                            } else {
                                                callBack.neverGranted();
                                            }
                                        } else {
                                            callBack.notGranted();
                                        }
                                    }
                                });
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Cancelling reports notGranted, the same result as a temporary denial, so
                        // a caller cannot tell the two apart.
                        callBack.notGranted();
                    }
                })
                .create().show();
    }

    /**
     * 跳转应用授权页面
     *
     * @param context
     */
    private static void jumpApply(Context context, List<String> permissions) {

        // Neither button here calls back to the caller, so this prompt ends the request with no
        // result delivered.
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage("权限被永久拒绝，是否跳转应用权限系统设置页面")
                .setPositiveButton("跳转", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Opens the system settings page for the permissions that were permanently
                        // denied; whatever the user changes there is not reported back through
                        // this class.
                        XXPermissions.startPermissionActivity(context, permissions);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create().show();
    }
}
