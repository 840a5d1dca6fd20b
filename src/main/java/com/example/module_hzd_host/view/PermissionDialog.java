/*
 * Gates a feature behind runtime permissions with XXPermissions. If the permissions are already
 * held, the callback fires at once; otherwise a confirmation dialog asks the user before the
 * system request is made. The outcome is reported through permissionsCallBack, whose three methods
 * separate a full grant, a permanent denial and any other refusal. The static fields are shared by
 * every call, so changing the title, the message or the settings-jump flag affects all later
 * dialogs.
 */
package com.example.module_hzd_host.view;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionDialog {
    /**
     * When true, a permanent denial opens a second dialog offering the permission settings instead
     * of calling neverGranted, and in that path the callback gets no call.
     */
    public static Boolean mJumpApply=false;
    public static String mDialogTitle="提示";
    public static String mDialogMessage="此项功能需要授予权限，才能进行使用，是否进行授权";


    public  static boolean grantedPermission(Context context,String[] permission){
        return XXPermissions.isGranted(context,permission);
    }

    /**
     * This overload checks only the storage permission group.
     */
    public static void applyPermission(Context context, permissionsCallBack callBack){
        if(XXPermissions.isGranted(context, Permission.Group.STORAGE)){
            callBack.isGranted();
        }else{
            showDialog(context,Permission.Group.STORAGE,callBack);
        }
    }
    public static void applyPermission(Context context,String[] permission, permissionsCallBack callBack){
        if(XXPermissions.isGranted(context, permission)){
            callBack.isGranted();
        }else{
            showDialog(context,permission,callBack);
        }
    }
    /**
     * Needs a Context that can host a dialog. The system request starts only after the user taps
     * the positive button.
     */
    private static void showDialog( Context context, String[] permission, permissionsCallBack callBack){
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

                                        // all is false when only some permissions were granted.
                                        // Such a partial grant is reported as notGranted, so
                                        // isGranted means every permission in the array is held.
                                        if (all) {
                                            callBack.isGranted();
                                        } else {
                                            callBack.notGranted();
                                        }
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        // never marks permissions the user denied permanently,
                                        // which a new request can no longer prompt for.
                                        if (never) {
                                            if(mJumpApply){
                                                // Only the denied permissions are handed on, not the
                                                // full requested array.
                                                jumpApply(context,permissions);
                                            }else {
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
                        // Cancelling the prompt counts as an ordinary refusal, the same as a
                        // denial that is not permanent.
                        dialog.dismiss();
                        callBack.notGranted();
                    }
                })
                .create().show();
    }
    /**
     * At most one method is called per request. A permanent denial with mJumpApply set calls none,
     * and so does dismissing the first dialog without tapping a button.
     */
    public interface permissionsCallBack{
        public void isGranted();
        public void neverGranted();
        public void notGranted();
    }

    /**
     * Neither button reports back to the caller, so whatever the user does in settings stays
     * unknown here until permissions are checked again.
     */
    private static void jumpApply( Context context,List<String> permissions){
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage("权限被永久拒绝，是否跳转应用权限系统设置页面")
                .setPositiveButton("跳转", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        XXPermissions.startPermissionActivity(context,permissions);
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
