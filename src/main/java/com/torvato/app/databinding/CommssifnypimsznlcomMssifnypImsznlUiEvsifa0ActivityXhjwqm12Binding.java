/*
 * Exposes a layout's LinearLayout root and its one required TextView through typed final fields.
 * Every route to an instance passes through bind: inflate builds the tree and optionally attaches
 * it, then bind looks up the child, casts the root and constructs, or throws when the child is
 * missing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXhjwqm12Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRqwcvi;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXhjwqm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRqwcvi) {
        this.rootView = rootView;
        this.tvTextRqwcvi = tvTextRqwcvi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXhjwqm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, no attach: the root returned is detached and its own layout_* attributes
        // are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXhjwqm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching, letting the parent supply only layout params;
        // the addView below requires a non-null parent whenever the flag is true.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_xhjwqm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXhjwqm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rqwcvi;
            // Null means no child with this id sits under the root, which diverts control to the
            // throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only reached with a found child; throws ClassCastException if the root is another
            // view type.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXhjwqm12Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name, rather than the raw int, makes the missing view identifiable in the
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
