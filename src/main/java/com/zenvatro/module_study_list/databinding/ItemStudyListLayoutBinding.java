package com.zenvatro.module_study_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatro.module_study_list.R;

/** Typed handles to the views of item_study_list_layout (one study plan row). */
public final class ItemStudyListLayoutBinding implements ViewBinding {
    public final ImageView ivCompleteStatus;
    public final TextView tvCreateTime;
    public final TextView tvPlanName;
    public final TextView tvReminderTime;
    private final ConstraintLayout rootView;

    private ItemStudyListLayoutBinding(ConstraintLayout rootView, ImageView ivCompleteStatus, TextView tvCreateTime, TextView tvPlanName, TextView tvReminderTime) {
        this.rootView = rootView;
        this.ivCompleteStatus = ivCompleteStatus;
        this.tvCreateTime = tvCreateTime;
        this.tvPlanName = tvPlanName;
        this.tvReminderTime = tvReminderTime;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemStudyListLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemStudyListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_study_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemStudyListLayoutBinding bind(View rootView) {
        int id = R.id.ivCompleteStatus;
        ImageView ivCompleteStatus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCompleteStatus);
        if (ivCompleteStatus != null) {
            id = R.id.tvCreateTime;
            TextView tvCreateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
            if (tvCreateTime != null) {
                id = R.id.tvPlanName;
                TextView tvPlanName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPlanName);
                if (tvPlanName != null) {
                    id = R.id.tvReminderTime;
                    TextView tvReminderTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvReminderTime);
                    if (tvReminderTime != null) {
                        return new ItemStudyListLayoutBinding((ConstraintLayout) rootView, ivCompleteStatus, tvCreateTime, tvPlanName, tvReminderTime);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
