/*
 * Gives typed, non-null access to the eight child views of the activity_create_study_plan layout.
 * Both inflate overloads inflate that layout and pass its root to bind. bind looks up each
 * required child by id and throws a NullPointerException naming the first one it cannot find. If
 * all are found, it hands them to the private constructor, and the resulting object only holds
 * those references.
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
import com.dorvevo.common.mvvm.widget.MyActionBar;

public final class ActivityCreateStudyPlanBinding implements ViewBinding {
    public final EditText etInputRemark;
    public final ImageView ivNaoZhong;
    public final MyActionBar myActionBar;
    public final View splitLine;
    public final View splitLine2;
    public final TextView tvPlanName;
    public final TextView tvRemarkTips;
    public final TextView tvRepeatMode;
    /**
     * Kept private and exposed only through getRoot. It is the exact view passed to bind, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind after every reference has been checked non-null.
     * The constructor does no checking of its own.
     */
    private ActivityCreateStudyPlanBinding(ConstraintLayout rootView, EditText etInputRemark, ImageView ivNaoZhong, MyActionBar myActionBar, View splitLine, View splitLine2, TextView tvPlanName, TextView tvRemarkTips, TextView tvRepeatMode) {
        this.rootView = rootView;
        this.etInputRemark = etInputRemark;
        this.ivNaoZhong = ivNaoZhong;
        this.myActionBar = myActionBar;
        this.splitLine = splitLine;
        this.splitLine2 = splitLine2;
        this.tvPlanName = tvPlanName;
        this.tvRemarkTips = tvRemarkTips;
        this.tvRepeatMode = tvRepeatMode;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCreateStudyPlanBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root gets no layout params from a
        // parent and is left detached.
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so the root is added by hand when attachToParent
     * is true, and bind then runs on the same root either way. A non-null parent still lets the
     * inflater build layout params for the root. If attachToParent is true, parent must not be
     * null, or addView throws before bind is reached.
     */
    public static ActivityCreateStudyPlanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_create_study_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, each nested under the success of the one before. The local id
     * is set before each lookup, so it always names the lookup in progress. For example, if
     * etInputRemark and ivNaoZhong are found but myActionBar is not, id still holds
     * R.id.myActionBar when control falls out of the nesting. If the root is not a
     * ConstraintLayout, the constructor call fails with a ClassCastException instead.
     */
    public static ActivityCreateStudyPlanBinding bind(View rootView) {
        int id = R.id.etInputRemark;
        EditText etInputRemark = (EditText) ViewBindings.findChildViewById(rootView, R.id.etInputRemark);
        if (etInputRemark != null) {
            id = R.id.ivNaoZhong;
            ImageView ivNaoZhong = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivNaoZhong);
            if (ivNaoZhong != null) {
                id = R.id.myActionBar;
                MyActionBar myActionBar = (MyActionBar) ViewBindings.findChildViewById(rootView, R.id.myActionBar);
                if (myActionBar != null) {
                    id = R.id.splitLine;
                    View splitLine = ViewBindings.findChildViewById(rootView, R.id.splitLine);
                    if (splitLine != null) {
                        id = R.id.splitLine2;
                        View splitLine2 = ViewBindings.findChildViewById(rootView, R.id.splitLine2);
                        if (splitLine2 != null) {
                            id = R.id.tvPlanName;
                            TextView tvPlanName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPlanName);
                            if (tvPlanName != null) {
                                id = R.id.tvRemarkTips;
                                TextView tvRemarkTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRemarkTips);
                                if (tvRemarkTips != null) {
                                    id = R.id.tvRepeatMode;
                                    TextView tvRepeatMode = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRepeatMode);
                                    if (tvRepeatMode != null) {
                                        return new ActivityCreateStudyPlanBinding((ConstraintLayout) rootView, etInputRemark, ivNaoZhong, myActionBar, splitLine, splitLine2, tvPlanName, tvRemarkTips, tvRepeatMode);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName expands the pending id
        // into its full package:type/entry name, so the message ends in, e.g., id/myActionBar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
