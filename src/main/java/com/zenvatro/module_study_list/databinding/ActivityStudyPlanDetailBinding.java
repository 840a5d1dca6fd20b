/*
 * Wraps the activity_study_plan_detail layout with typed references to its ten required children.
 * These are an ImageView, the action bar, an inner ConstraintLayout and seven TextViews. inflate
 * creates the view tree, and bind resolves the children by id one after another. The private
 * constructor stores them only after all ten lookups succeed. A missing child stops the process
 * with a NullPointerException carrying that child's resource name.
 */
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
import com.dorvevo.common.mvvm.widget.MyActionBar;

/**
 * Holds only final references fixed at construction. There is no mutable state, and the class adds
 * no behaviour beyond lookup and getRoot.
 */
public final class ActivityStudyPlanDetailBinding implements ViewBinding {
    public final ImageView ivCompleteStatus;
    public final MyActionBar myActionBar;
    /**
     * A ConstraintLayout found inside the tree, distinct from the root ConstraintLayout held in
     * rootView. It is looked up by id like the TextViews.
     */
    public final ConstraintLayout topContainer;
    public final TextView tvCreateTime;
    public final TextView tvPlanName;
    public final TextView tvRemark;
    public final TextView tvReminderTime;
    public final TextView tvReminderTimeDesc;
    public final TextView tvRepeatDesc;
    public final TextView tvStatus;
    /**
     * The root view that was bound, typed as ConstraintLayout because bind casts it to that type.
     */
    private final ConstraintLayout rootView;

    /**
     * Called only from bind with references already checked non-null. The argument order must
     * match the order bind passes them in.
     */
    private ActivityStudyPlanDetailBinding(ConstraintLayout rootView, ImageView ivCompleteStatus, MyActionBar myActionBar, ConstraintLayout topContainer, TextView tvCreateTime, TextView tvPlanName, TextView tvRemark, TextView tvReminderTime, TextView tvReminderTimeDesc, TextView tvRepeatDesc, TextView tvStatus) {
        this.rootView = rootView;
        this.ivCompleteStatus = ivCompleteStatus;
        this.myActionBar = myActionBar;
        this.topContainer = topContainer;
        this.tvCreateTime = tvCreateTime;
        this.tvPlanName = tvPlanName;
        this.tvRemark = tvRemark;
        this.tvReminderTime = tvReminderTime;
        this.tvReminderTimeDesc = tvReminderTimeDesc;
        this.tvRepeatDesc = tvRepeatDesc;
        this.tvStatus = tvStatus;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityStudyPlanDetailBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is not attached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view itself. When attachToParent is true the root is added
     * explicitly, and parent must then be non-null. Either way the detached-or-attached root goes
     * to bind.
     */
    public static ActivityStudyPlanDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_study_plan_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ten lookups run in a fixed order, and each later one happens only if all earlier ones
     * succeeded. id is reassigned just before each lookup, so it names the view being sought when
     * the chain breaks. For example, with the first six views present and tvReminderTime absent,
     * control leaves the nesting with id equal to R.id.tvReminderTime, and the lookups for
     * tvReminderTimeDesc, tvRepeatDesc and tvStatus never run.
     */
    public static ActivityStudyPlanDetailBinding bind(View rootView) {
        int id = R.id.ivCompleteStatus;
        ImageView ivCompleteStatus = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCompleteStatus);
        if (ivCompleteStatus != null) {
            id = R.id.myActionBar;
            MyActionBar myActionBar = (MyActionBar) ViewBindings.findChildViewById(rootView, R.id.myActionBar);
            if (myActionBar != null) {
                id = R.id.topContainer;
                ConstraintLayout topContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.topContainer);
                if (topContainer != null) {
                    id = R.id.tvCreateTime;
                    TextView tvCreateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
                    if (tvCreateTime != null) {
                        id = R.id.tvPlanName;
                        TextView tvPlanName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPlanName);
                        if (tvPlanName != null) {
                            id = R.id.tvRemark;
                            TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRemark);
                            if (tvRemark != null) {
                                id = R.id.tvReminderTime;
                                TextView tvReminderTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvReminderTime);
                                if (tvReminderTime != null) {
                                    id = R.id.tvReminderTimeDesc;
                                    TextView tvReminderTimeDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvReminderTimeDesc);
                                    if (tvReminderTimeDesc != null) {
                                        id = R.id.tvRepeatDesc;
                                        TextView tvRepeatDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRepeatDesc);
                                        if (tvRepeatDesc != null) {
                                            id = R.id.tvStatus;
                                            TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStatus);
                                            if (tvStatus != null) {
                                                // Casting rootView to ConstraintLayout here means a
                                                // root of another type throws ClassCastException
                                                // after all ten lookups have already succeeded.
                                                return new ActivityStudyPlanDetailBinding((ConstraintLayout) rootView, ivCompleteStatus, myActionBar, topContainer, tvCreateTime, tvPlanName, tvRemark, tvReminderTime, tvReminderTimeDesc, tvRepeatDesc, tvStatus);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached on a failed lookup. The pending id is resolved to its package:type/entry
        // name and appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
