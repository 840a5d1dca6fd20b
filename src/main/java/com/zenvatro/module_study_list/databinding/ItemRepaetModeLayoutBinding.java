/*
 * Binds the item_repaet_mode_layout layout, whose entire content is a single TextView root. bind
 * checks for null, casts the root, and stores it both as tvRepeatName and as the value returned by
 * getRoot.
 */
package com.zenvatro.module_study_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvatro.module_study_list.R;

public final class ItemRepaetModeLayoutBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView tvRepeatName;

    private ItemRepaetModeLayoutBinding(TextView rootView, TextView tvRepeatName) {
        this.rootView = rootView;
        this.tvRepeatName = tvRepeatName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static ItemRepaetModeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRepaetModeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_repaet_mode_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No lookup by id happens here, so there is no missing-view path. The only failures are a null
     * root or a root that is not a TextView.
     */
    public static ItemRepaetModeLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // tvRepeatName and rootView end up pointing to the same TextView, so changes made through
        // either are visible through the other.
        TextView tvRepeatName = (TextView) rootView;
        return new ItemRepaetModeLayoutBinding((TextView) rootView, tvRepeatName);
    }
}
