/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers inflate or pass an existing view to bind; bind does the id lookup, casts the
 * root and returns a new binding, throwing when the TextView cannot be found.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTxvagx23Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOnsrwq;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTxvagx23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOnsrwq) {
        this.rootView = rootView;
        this.tvTextOnsrwq = tvTextOnsrwq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTxvagx23Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false flag: the root is left detached and its layout_* values are not
        // applied against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTxvagx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call and done by addView below only when asked;
        // that branch needs parent to be non-null.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_txvagx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTxvagx23Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_onsrwq;
            // The child is searched under the root; null exits the labeled block early.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the child exists; the root cast throws if the layout root is
            // another view type.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTxvagx23Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName maps the int id to its readable name so the exception points at the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
