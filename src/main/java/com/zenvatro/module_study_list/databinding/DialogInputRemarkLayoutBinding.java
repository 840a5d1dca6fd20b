/*
 * Gives typed access to the four required children of the dialog_input_remark_layout layout: an
 * EditText, an ImageView and two TextViews. inflate creates the layout and passes its root to
 * bind. bind finds each child by id and either builds the holder or throws a NullPointerException
 * naming the first missing view.
 */
package com.zenvatro.module_study_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatro.module_study_list.R;

public final class DialogInputRemarkLayoutBinding implements ViewBinding {
    public final EditText etInputContent;
    public final ImageView ivClose;
    /**
     * Declared and cast as a TextView, not an ImageView. Callers get TextView methods on it, and a
     * layout that puts a non-TextView under this id fails with a ClassCastException in bind.
     */
    public final TextView ivConfirm;
    public final TextView tvTitle;
    private final ConstraintLayout rootView;

    /**
     * Private, so the only way to obtain an instance is through bind, after every child has been
     * confirmed non-null.
     */
    private DialogInputRemarkLayoutBinding(ConstraintLayout rootView, EditText etInputContent, ImageView ivClose, TextView ivConfirm, TextView tvTitle) {
        this.rootView = rootView;
        this.etInputContent = etInputContent;
        this.ivClose = ivClose;
        this.ivConfirm = ivConfirm;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogInputRemarkLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with attach set to false and added to parent by hand only if
     * attachToParent is true. In that case parent must not be null.
     */
    public static DialogInputRemarkLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_input_remark_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The four lookups are nested, and id is reset before each one. If etInputContent is found but
     * ivClose is not, id is R.id.ivClose when control drops to the throw, and the later lookups
     * are skipped.
     */
    public static DialogInputRemarkLayoutBinding bind(View rootView) {
        int id = R.id.etInputContent;
        EditText etInputContent = (EditText) ViewBindings.findChildViewById(rootView, R.id.etInputContent);
        if (etInputContent != null) {
            id = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
            if (ivClose != null) {
                id = R.id.ivConfirm;
                TextView ivConfirm = (TextView) ViewBindings.findChildViewById(rootView, R.id.ivConfirm);
                if (ivConfirm != null) {
                    id = R.id.tvTitle;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                    if (tvTitle != null) {
                        return new DialogInputRemarkLayoutBinding((ConstraintLayout) rootView, etInputContent, ivClose, ivConfirm, tvTitle);
                    }
                }
            }
        }
        // Reached only after a null lookup. The message carries the missing view's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
