/*
 * Wraps one inflated reminder-item layout and holds direct references to its image view and seven
 * text views, so callers do not have to look them up again. Either inflate overload builds the
 * root view and passes it to bind. bind looks up every child by id in a fixed order, then either
 * builds the binding or throws an exception that names the first id it could not find.
 */
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_pet_record.R;

/**
 * The constructor is private, so instances come only from bind, and every public field is final
 * and set exactly once there.
 */
public final class ItemRecordRemindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRemindType;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRepeatName;

  @NonNull
  public final TextView tvTime;

  private ItemRecordRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRemindType, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvKind, @NonNull TextView tvRemark,
      @NonNull TextView tvRepeatName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivRemindType = ivRemindType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvKind = tvKind;
    this.tvRemark = tvRemark;
    this.tvRepeatName = tvRepeatName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind cast to ConstraintLayout, so callers can attach it
    // directly as the item view.
    return rootView;
  }

  @NonNull
  public static ItemRecordRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root is created detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view by hand afterwards, so the view returned is
    // the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_record_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordRemindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivRemindType;
      // findChildViewById searches the descendants of rootView; the first null ends the block at
      // once, so the views after it are never looked up.
      ImageView ivRemindType = ViewBindings.findChildViewById(rootView, id);
      if (ivRemindType == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRepeatName;
      TextView tvRepeatName = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeatName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException instead of the missing-view exception.
      return new ItemRecordRemindBinding((ConstraintLayout) rootView, ivRemindType, tv1, tv2, tv3,
          tvKind, tvRemark, tvRepeatName, tvTime);
    }
    // Reached only through a break, so id holds the first missing view; getResourceName turns that
    // integer into its full resource name for the message, for example when tvKind is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
