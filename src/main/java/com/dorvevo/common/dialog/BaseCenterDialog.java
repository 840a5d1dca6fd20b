/*
 * A dialog with the StyleBaseDialog theme that, each time it starts, centres its window and sets
 * its width to 80% of the screen with height fitting the content.
 */
package com.dorvevo.common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import android.app.Dialog;

import com.torvato.app.R;

/** A dialog centred on the screen, 80% of its width; subclasses set their content in onCreate. */
public class BaseCenterDialog extends Dialog {

    public BaseCenterDialog(@NonNull Context context) {
        super(context, R.style.StyleBaseDialog);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            // E.g. a 1080 px wide display gives an 864 px wide window.
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
