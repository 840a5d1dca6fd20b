/*
 * Holds a LinearLayout root and the one TextView it must contain, found by id once at binding
 * time. Inflation creates the tree, optionally adds it to a parent, and always finishes in bind,
 * which either builds the binding or throws naming the id it could not find.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityUcfmtz25Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNuptih;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityUcfmtz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNuptih) {
        this.rootView = rootView;
        this.tvTextNuptih = tvTextNuptih;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityUcfmtz25Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root stays detached after
        // inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityUcfmtz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attachment under the explicit flag; when attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_ucfmtz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityUcfmtz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nuptih;
            // Looks through the root's children for this id; null breaks out of the labeled block
            // to the error path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout's root is not a
            // LinearLayout.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityUcfmtz25Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName converts the numeric id into a readable name for the failure message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
