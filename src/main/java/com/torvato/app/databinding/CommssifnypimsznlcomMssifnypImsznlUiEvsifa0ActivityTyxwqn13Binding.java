/*
 * Turns one layout, a LinearLayout root with a single mandatory TextView, into an object with
 * final typed fields. Both inflate overloads delegate to bind, which performs the only lookup and
 * cast, so an instance exists only when the child was found under the root.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTyxwqn13Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMspcur;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTyxwqn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMspcur) {
        this.rootView = rootView;
        this.tvTextMspcur = tvTextMspcur;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTyxwqn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false, giving a detached
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTyxwqn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so the parent only informs layout params; a true
        // attachToParent then calls addView on the parent, which must not be null.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_tyxwqn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTyxwqn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mspcur;
            // A null result here means the id is absent under the root and control breaks out to
            // the exception.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting throws ClassCastException when the root is not a LinearLayout.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityTyxwqn13Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The text joins a fixed prefix with the package:type/entry name of the id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
