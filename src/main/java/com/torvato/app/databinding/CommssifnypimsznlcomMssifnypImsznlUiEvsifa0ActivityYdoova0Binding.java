/*
 * Wraps a layout made of a LinearLayout root and one required TextView in an object with final
 * typed fields. Callers inflate or bind an existing view; bind performs the single child lookup
 * and root cast, and it throws when the child is absent rather than returning a partial binding.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityYdoova0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGydcnj;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityYdoova0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGydcnj) {
        this.rootView = rootView;
        this.tvTextGydcnj = tvTextGydcnj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityYdoova0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityYdoova0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching so the parent only provides layout params; a
        // true attachToParent requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_ydoova0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityYdoova0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gydcnj;
            // Null means the id is missing under the root, and the break routes control to the
            // throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, throwing ClassCastException if it is another
            // type.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityYdoova0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the int id into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
