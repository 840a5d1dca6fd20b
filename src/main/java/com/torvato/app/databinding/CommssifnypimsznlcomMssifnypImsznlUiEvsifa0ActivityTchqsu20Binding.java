/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds the child, casts the root and constructs the binding, or throws if the child
 * is absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTchqsu20Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextApknmc;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTchqsu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextApknmc) {
        this.rootView = rootView;
        this.tvTextApknmc = tvTextApknmc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTchqsu20Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_* attributes have no parent to resolve
        // against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTchqsu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the parent only supplies layout params; attaching is done below, and
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_tchqsu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTchqsu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_apknmc;
            // Searches the root's children for the id; a null result leaves the labeled block and
            // falls through to the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTchqsu20Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
