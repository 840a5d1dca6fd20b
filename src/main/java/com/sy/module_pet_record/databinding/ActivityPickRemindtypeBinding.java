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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_pet_record.R;

/**
 * Gives typed access to the three views with ids in activity_pick_remindtype, checked once in
 * bind.
 */
public final class ActivityPickRemindtypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rclPickIcon;

  @NonNull
  public final TextView tvTitle;

  private ActivityPickRemindtypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rclPickIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rclPickIcon = rclPickIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; the returned root stays detached until the
   * caller sets it as content or adds it somewhere.
   */
  @NonNull
  public static ActivityPickRemindtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickRemindtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind receives the layout's own root and not
    // the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pick_remindtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickRemindtypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing id, which the code after the block
    // turns into the exception message.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rclPickIcon;
      RecyclerView rclPickIcon = ViewBindings.findChildViewById(rootView, id);
      if (rclPickIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three views were found here; the layout root has to be a ConstraintLayout or this cast
      // fails.
      return new ActivityPickRemindtypeBinding((ConstraintLayout) rootView, ivBack, rclPickIcon, tvTitle);
    }
    // The name lookup runs only on failure, since it is needed just for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
