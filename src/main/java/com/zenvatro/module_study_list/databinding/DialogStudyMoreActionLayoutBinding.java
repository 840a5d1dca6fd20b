/*
 * Binds the dialog_study_more_action_layout layout, whose root is itself the ListView. No child
 * lookup is done, and lvActionView and the root are the same object held twice.
 */
package com.zenvatro.module_study_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.zenvatro.module_study_list.R;

public final class DialogStudyMoreActionLayoutBinding implements ViewBinding {
    public final ListView lvActionView;
    private final ListView rootView;

    private DialogStudyMoreActionLayoutBinding(ListView rootView, ListView lvActionView) {
        this.rootView = rootView;
        this.lvActionView = lvActionView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ListView getRoot() {
        return this.rootView;
    }

    public static DialogStudyMoreActionLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogStudyMoreActionLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_study_more_action_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null root is rejected explicitly. A root that is not a ListView fails with a
     * ClassCastException at the cast below.
     */
    public static DialogStudyMoreActionLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Because the root is the only view, the same reference is cast once as the named field
        // and again as the root.
        ListView lvActionView = (ListView) rootView;
        return new DialogStudyMoreActionLayoutBinding((ListView) rootView, lvActionView);
    }
}
