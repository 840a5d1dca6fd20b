/*
 * Gives typed references to a LinearLayout root and the single TextView it is required to contain.
 * Both inflate paths funnel into bind, which looks up the child by id, casts the root and builds
 * the binding, or throws with the id's resource name when the lookup comes back empty.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXqzbxi8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDticsl;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXqzbxi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDticsl) {
        this.rootView = rootView;
        this.tvTextDticsl = tvTextDticsl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXqzbxi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, leaving the inflated root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXqzbxi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the parent only shapes layout params; addView below
        // runs only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_xqzbxi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXqzbxi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dticsl;
            // Searches the root's children; a null here jumps past construction to the exception.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the supplied root is not a LinearLayout.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXqzbxi8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text ends with the readable resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
