/*
 * Binds the activity_study_list layout to a holder with one action bar, three RecyclerViews and
 * four TextViews. inflate builds the view tree and passes its root to bind. bind resolves all
 * eight children by id in a fixed order and builds the holder only when every one is present.
 * Otherwise it throws a NullPointerException that names the first absent id.
 */
package com.zenvatro.module_study_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatro.module_study_list.R;
import com.dorvevo.common.mvvm.widget.MyActionBar;

/**
 * Immutable after construction: every reference is final and set once from bind. The holder keeps
 * no other state.
 */
public final class ActivityStudyListBinding implements ViewBinding {
    public final MyActionBar myActionBar;
    /**
     * The three list views are separate RecyclerView instances. bind requires all three, so a
     * layout that lacks any one of them fails at bind time rather than later.
     */
    public final RecyclerView rvCompleteListView;
    public final RecyclerView rvNotCompleteListView;
    public final RecyclerView rvTodayListView;
    public final TextView tvCompleteStatus;
    public final TextView tvFilterTitle;
    public final TextView tvNotCompleteStatus;
    public final TextView tvTodayStatus;
    /**
     * The inflated root itself, returned unchanged by getRoot. Callers pass it to setContentView
     * or add it to a container.
     */
    private final ConstraintLayout rootView;

    /**
     * Reachable only through bind, which guarantees that every argument is non-null.
     */
    private ActivityStudyListBinding(ConstraintLayout rootView, MyActionBar myActionBar, RecyclerView rvCompleteListView, RecyclerView rvNotCompleteListView, RecyclerView rvTodayListView, TextView tvCompleteStatus, TextView tvFilterTitle, TextView tvNotCompleteStatus, TextView tvTodayStatus) {
        this.rootView = rootView;
        this.myActionBar = myActionBar;
        this.rvCompleteListView = rvCompleteListView;
        this.rvNotCompleteListView = rvNotCompleteListView;
        this.rvTodayListView = rvTodayListView;
        this.tvCompleteStatus = tvCompleteStatus;
        this.tvFilterTitle = tvFilterTitle;
        this.tvNotCompleteStatus = tvNotCompleteStatus;
        this.tvTodayStatus = tvTodayStatus;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityStudyListBinding inflate(LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach. The caller decides where the
        // returned root goes.
        return inflate(inflater, null, false);
    }

    /**
     * attach is always false on the inflate call itself. The root is added with parent.addView
     * only when attachToParent is set, which requires parent to be non-null. In both cases bind
     * receives the freshly inflated root.
     */
    public static ActivityStudyListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_study_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each findChildViewById result is null-checked before the next lookup, and id is advanced
     * first so the failure path knows which view was missing. For example, if the first five views
     * resolve but tvFilterTitle does not, the nesting unwinds with id equal to R.id.tvFilterTitle,
     * and only that name is reported.
     */
    public static ActivityStudyListBinding bind(View rootView) {
        int id = R.id.myActionBar;
        MyActionBar myActionBar = (MyActionBar) ViewBindings.findChildViewById(rootView, R.id.myActionBar);
        if (myActionBar != null) {
            id = R.id.rvCompleteListView;
            RecyclerView rvCompleteListView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvCompleteListView);
            if (rvCompleteListView != null) {
                id = R.id.rvNotCompleteListView;
                RecyclerView rvNotCompleteListView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvNotCompleteListView);
                if (rvNotCompleteListView != null) {
                    id = R.id.rvTodayListView;
                    RecyclerView rvTodayListView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvTodayListView);
                    if (rvTodayListView != null) {
                        id = R.id.tvCompleteStatus;
                        TextView tvCompleteStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCompleteStatus);
                        if (tvCompleteStatus != null) {
                            id = R.id.tvFilterTitle;
                            TextView tvFilterTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvFilterTitle);
                            if (tvFilterTitle != null) {
                                id = R.id.tvNotCompleteStatus;
                                TextView tvNotCompleteStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNotCompleteStatus);
                                if (tvNotCompleteStatus != null) {
                                    id = R.id.tvTodayStatus;
                                    TextView tvTodayStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTodayStatus);
                                    if (tvTodayStatus != null) {
                                        // The root is cast to ConstraintLayout here, so a root of
                                        // any other type throws ClassCastException even when all
                                        // children were found.
                                        return new ActivityStudyListBinding((ConstraintLayout) rootView, myActionBar, rvCompleteListView, rvNotCompleteListView, rvTodayListView, tvCompleteStatus, tvFilterTitle, tvNotCompleteStatus, tvTodayStatus);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when a lookup failed. It turns the pending numeric id into its resource name
        // for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
