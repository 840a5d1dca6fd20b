/*
 * Holds a LinearLayout root and the one TextView it must contain, both fixed at construction.
 * Inflation builds and optionally attaches the tree, then hands it to bind, which finds the child,
 * casts the root and returns a binding, or throws naming the id when the child cannot be found.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityZbpqqb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFghdfu;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityZbpqqb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFghdfu) {
        this.rootView = rootView;
        this.tvTextFghdfu = tvTextFghdfu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityZbpqqb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false flag, so the root is neither attached nor given parent-resolved
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityZbpqqb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the flag check below, which calls addView on parent and so needs it
        // non-null when true.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_zbpqqb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityZbpqqb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fghdfu;
            // Looks for the id among the root's children; a null result breaks out to the error
            // path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityZbpqqb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message appends the readable resource name of the id so the missing view can be
        // located.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
