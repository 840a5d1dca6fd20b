// Stand-in for Kongzue DialogV3 (com.kongzue.dialog_v3x:dialog 3.2.4), not served by any registry here.
package com.kongzue.dialog.util;

import androidx.appcompat.app.AlertDialog;

/** What DialogV3 hands to button listeners: the dialog on screen. */
public abstract class BaseDialog {
    protected AlertDialog alertDialog;

    public AlertDialog getAlertDialog() {
        return alertDialog;
    }

    public void doDismiss() {
        if (alertDialog != null) alertDialog.dismiss();
    }
}
