/*
 * Binds a layout with a LinearLayout root and a single required TextView child to typed final
 * fields. Inflation always ends in bind, so every instance comes from one path: look up the child
 * by id, cast the root, then construct, or fail with the child's resource name when the lookup
 * finds nothing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTotubab26Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZccctq;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTotubab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZccctq) {
        this.rootView = rootView;
        this.tvTextZccctq = tvTextZccctq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTotubab26Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so root layout attributes are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTotubab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, because attaching is handled by the flag check below; a
        // true flag with a null parent cannot reach addView safely.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_totubab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTotubab26Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zccctq;
            // Returns null when no child under the root carries this id, which is what triggers
            // the break.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTotubab26Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message holds the package:type/entry name from getResourceName rather than the bare
        // integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
