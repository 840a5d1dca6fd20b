// Stand-in for Kongzue DialogV3 (com.kongzue.dialog_v3x:dialog 3.2.4), not served by any registry here.
package com.kongzue.dialog.v3;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.InputInfo;

/** A MessageDialog with one input box; the OK listener gets the text typed. */
public class InputDialog extends MessageDialog {
    private EditText editText;
    private OnInputDialogButtonClickListener onInputOkButtonClickListener;

    public static InputDialog show(AppCompatActivity context, CharSequence title, CharSequence message,
                                   CharSequence okButton, CharSequence cancelButton) {
        InputDialog dialog = new InputDialog();
        dialog.editText = new EditText(context);
        // In this stub the input box sits in a platform AlertDialog; the library builds and styles
        // its own dialog view.
        dialog.showDialog(new AlertDialog.Builder(context).setTitle(title).setMessage(message).setView(dialog.editText),
                okButton, cancelButton);
        return dialog;
    }

    @Override
    protected boolean onOk(View v) {
        return onInputOkButtonClickListener != null
                && onInputOkButtonClickListener.onClick(this, v, editText.getText().toString());
    }

    public InputDialog setHintText(String hintText) {
        editText.setHint(hintText);
        return this;
    }

    public InputDialog setOnOkButtonClickListener(OnInputDialogButtonClickListener listener) {
        this.onInputOkButtonClickListener = listener;
        return this;
    }

    public InputDialog setInputInfo(InputInfo inputInfo) {
        if (inputInfo.getMAX_LENGTH() > 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputInfo.getMAX_LENGTH())});
        }
        if (inputInfo.getInputType() != 0) editText.setInputType(inputInfo.getInputType());
        editText.setSingleLine(!inputInfo.isMultipleLines());
        if (inputInfo.getTextInfo() != null && inputInfo.getTextInfo().getFontColor() != -1) {
            editText.setTextColor(inputInfo.getTextInfo().getFontColor());
        }
        return this;
    }
}
