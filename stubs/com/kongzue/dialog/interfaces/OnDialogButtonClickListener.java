// Stand-in for Kongzue DialogV3 (com.kongzue.dialog_v3x:dialog 3.2.4), not served by any registry here.
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

/** A dialog button tap; return true to keep the dialog open. */
public interface OnDialogButtonClickListener {
    boolean onClick(BaseDialog baseDialog, View v);
}
