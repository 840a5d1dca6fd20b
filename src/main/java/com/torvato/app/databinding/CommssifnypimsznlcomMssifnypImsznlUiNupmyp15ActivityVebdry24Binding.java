/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextXrcfdz. inflate
 * inflates the layout resource and hands its root to bind. bind looks the TextView up by ID and
 * builds the binding, or throws if the view is missing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityVebdry24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXrcfdz;

    /**
     * Private, so instances come only from bind, after the TextView has been found.
     */
    private CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityVebdry24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextXrcfdz = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityVebdry24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityVebdry24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the inflater only uses parent to build layout params.
        // Attaching is done below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_nupmyp15_activity_vebdry24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityVebdry24Binding bind(@NonNull View rootView) {
        int id;
        // A found view returns from inside this labeled block. A missing one breaks out to the
        // throw below, with id still holding the ID that was looked up.
        missingId: {
            id = R.id.tv_text_xrcfdz;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityVebdry24Binding((LinearLayout) rootView, textView);
        }
        // Turning the numeric ID into its resource name lets the message name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
