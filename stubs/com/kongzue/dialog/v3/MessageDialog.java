// Stand-in for Kongzue DialogV3 (com.kongzue.dialog_v3x:dialog 3.2.4), not served by any registry here.
package com.kongzue.dialog.v3;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

/** A title, a message and OK/cancel buttons, shown at once by show(..). */
public class MessageDialog extends BaseDialog {
    protected OnDialogButtonClickListener onOkButtonClickListener;

    protected MessageDialog() {
    }

    public static MessageDialog show(AppCompatActivity context, CharSequence title, CharSequence message,
                                     CharSequence okButton, CharSequence cancelButton) {
        MessageDialog dialog = new MessageDialog();
        dialog.showDialog(new AlertDialog.Builder(context).setTitle(title).setMessage(message), okButton, cancelButton);
        return dialog;
    }

    protected void showDialog(AlertDialog.Builder builder, CharSequence okButton, CharSequence cancelButton) {
        // The cancel button can only dismiss the dialog here; this stub offers no cancel listener,
        // which the library does let you set.
        alertDialog = builder.setPositiveButton(okButton, null).setNegativeButton(cancelButton, null).show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (!onOk(v)) alertDialog.dismiss();
        });
    }

    /** True keeps the dialog open. */
    protected boolean onOk(View v) {
        return onOkButtonClickListener != null && onOkButtonClickListener.onClick(this, v);
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        this.onOkButtonClickListener = listener;
        return this;
    }
}
