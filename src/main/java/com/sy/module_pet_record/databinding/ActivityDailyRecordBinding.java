// Written by hand in the form the view binder compiler gives it (the binding of its layout).
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_pet_record.R;

/**
 * Holds the views of the activity_daily_record layout, each looked up once by id in bind, so
 * callers reach them as fields instead of calling findViewById.
 */
public final class ActivityDailyRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references at once, so one call
   * shows or hides the empty-state views together.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rclMonthWeekData;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEmptyTip;

  @NonNull
  public final TextView tvTitle;

  private ActivityDailyRecordBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupEmpty, @NonNull ImageView ivBack, @NonNull ImageView ivEmpty, @NonNull RecyclerView rclMonthWeekData, @NonNull TextView tvAdd, @NonNull TextView tvEmptyTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupEmpty = groupEmpty;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.rclMonthWeekData = rclMonthWeekData;
    this.tvAdd = tvAdd;
    this.tvEmptyTip = tvEmptyTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not resolved against any container
   * until the root is added to one.
   */
  @NonNull
  public static ActivityDailyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater would
    // otherwise return the parent; adding by hand keeps root as this layout's own view. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_daily_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyRecordBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break the error names exactly the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.groupEmpty;
      // Each lookup searches the views under the root; the first one not found leaves the block
      // and skips the remaining lookups.
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.rclMonthWeekData;
      RecyclerView rclMonthWeekData = ViewBindings.findChildViewById(rootView, id);
      if (rclMonthWeekData == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvEmptyTip;
      TextView tvEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityDailyRecordBinding((ConstraintLayout) rootView, groupEmpty, ivBack, ivEmpty, rclMonthWeekData, tvAdd, tvEmptyTip, tvTitle);
    }
    // getResourceName returns the full package:id/name form, so a missing tvAdd, for example, is
    // reported by its qualified id name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
