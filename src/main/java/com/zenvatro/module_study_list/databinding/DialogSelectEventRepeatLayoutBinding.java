/*
 * Binds the dialog_select_event_repeat_layout layout, whose root is a LinearLayout, to three
 * TextViews and a ListView found by id. inflate produces the root and bind resolves the four
 * children in order. bind returns a holder only when all four exist, and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.zenvatro.module_study_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatro.module_study_list.R;

public final class DialogSelectEventRepeatLayoutBinding implements ViewBinding {
    /**
     * Both ivClose and ivConfirm are typed and cast as TextView. Any other view type under these
     * ids makes bind throw a ClassCastException.
     */
    public final TextView ivClose;
    public final TextView ivConfirm;
    public final ListView lvSelectView;
    /**
     * The root here is a LinearLayout, unlike the ConstraintLayout roots of the activity bindings,
     * and getRoot returns it with that type.
     */
    private final LinearLayout rootView;
    public final TextView tvSelectContent;

    private DialogSelectEventRepeatLayoutBinding(LinearLayout rootView, TextView ivClose, TextView ivConfirm, ListView lvSelectView, TextView tvSelectContent) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivConfirm = ivConfirm;
        this.lvSelectView = lvSelectView;
        this.tvSelectContent = tvSelectContent;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogSelectEventRepeatLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is not allowed to attach. The root is added with parent.addView only when
     * attachToParent is true, which then requires a non-null parent.
     */
    public static DialogSelectEventRepeatLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_select_event_repeat_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the lookup in progress, so the failure path can report it. For example, with
     * ivClose and ivConfirm found but lvSelectView absent, the exception names lvSelectView and
     * tvSelectContent is never searched for.
     */
    public static DialogSelectEventRepeatLayoutBinding bind(View rootView) {
        int id = R.id.ivClose;
        TextView ivClose = (TextView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
        if (ivClose != null) {
            id = R.id.ivConfirm;
            TextView ivConfirm = (TextView) ViewBindings.findChildViewById(rootView, R.id.ivConfirm);
            if (ivConfirm != null) {
                id = R.id.lvSelectView;
                ListView lvSelectView = (ListView) ViewBindings.findChildViewById(rootView, R.id.lvSelectView);
                if (lvSelectView != null) {
                    id = R.id.tvSelectContent;
                    TextView tvSelectContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSelectContent);
                    if (tvSelectContent != null) {
                        return new DialogSelectEventRepeatLayoutBinding((LinearLayout) rootView, ivClose, ivConfirm, lvSelectView, tvSelectContent);
                    }
                }
            }
        }
        // Only reached when a lookup failed. getResourceName expands the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
