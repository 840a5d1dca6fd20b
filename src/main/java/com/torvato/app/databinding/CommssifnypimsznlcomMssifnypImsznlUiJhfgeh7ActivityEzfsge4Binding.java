/*
 * Wraps the views of one layout: its LinearLayout root and the TextView tv_text_srobdw. Both
 * inflate overloads delegate to bind, which checks that the TextView exists under the root before
 * constructing the holder.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityEzfsge4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityEzfsge4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityEzfsge4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityEzfsge4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout params only. A true attachToParent adds the root below and
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jhfgeh7_activity_ezfsge4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityEzfsge4Binding bind(@NonNull View rootView) {

        int id;
        // Labeled block: on a null result the break skips the return and reaches the throw with id
        // equal to R.id.tv_text_srobdw.
        missingId: {
            id = R.id.tv_text_srobdw;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityEzfsge4Binding((LinearLayout) rootView,
                    textView);
        }
        // A layout without tv_text_srobdw therefore fails with a NullPointerException whose
        // message ends in that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
