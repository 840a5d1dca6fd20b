/*
 * Maps a layout with a LinearLayout root and one mandatory TextView onto typed final fields. The
 * inflate overloads create the view tree and pass it to bind, which is the single place that finds
 * the child and casts the root, throwing instead of returning when the child is not found.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXinkpt19Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOldsjb;

    private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXinkpt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOldsjb) {
        this.rootView = rootView;
        this.tvTextOldsjb = tvTextOldsjb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXinkpt19Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so the root is detached and its layout
        // attributes go unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXinkpt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of this call and done explicitly below; a true flag with a null
        // parent would leave addView with nothing to call on.
        View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_xinkpt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXinkpt19Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oldsjb;
            // The id is searched for among the root's children; when absent, the break skips
            // construction.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the root is not one.
            return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityXinkpt19Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName yields the package:type/entry form of the id for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
