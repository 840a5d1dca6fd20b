/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextJdznnh. inflate
 * inflates the layout resource and passes its root to bind. bind looks that TextView up and builds
 * the binding, or throws if it is missing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityAgqxtc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJdznnh;

    /**
     * Private, so instances come only from bind, after the TextView has been found.
     */
    private CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityAgqxtc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextJdznnh = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityAgqxtc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityAgqxtc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater uses parent only for layout params. parent must be
        // non-null whenever attachToParent is true, because addView is then called on it.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_qeahbd3_activity_agqxtc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityAgqxtc2Binding bind(@NonNull View rootView) {
        int id;
        // A found view returns inside this labeled block. A missing one breaks to the throw below,
        // with id still set.
        missingId: {
            id = R.id.tv_text_jdznnh;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityAgqxtc2Binding((LinearLayout) rootView, textView);
        }
        // The resource name lets the exception message name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
