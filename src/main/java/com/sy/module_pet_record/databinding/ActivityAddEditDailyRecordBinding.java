// Written by hand in the form the view binder compiler gives it (the binding of its layout).
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sy.module_pet_record.R;

/**
 * Holds direct references to the fourteen id'd views of activity_add_edit_daily_record under a
 * ConstraintLayout root. Instances are made only by bind, which looks every view up once so
 * callers need no repeated findViewById.
 */
public final class ActivityAddEditDailyRecordBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final EditText edtRemark;

  /**
   * Typed as ShapeableImageView rather than ImageView, so callers get its shape API without a
   * cast.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDailyTitle;

  @NonNull
  public final TextView tvDailyType;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPetDataTitle;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvrecordTime;

  @NonNull
  public final TextView tvrecordTimeTitle;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way in is bind, which passes a non-null value for every argument.
   */
  private ActivityAddEditDailyRecordBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnComplete, @NonNull EditText edtRemark, @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivIcon, @NonNull TextView tvDailyTitle, @NonNull TextView tvDailyType, @NonNull TextView tvDelete, @NonNull TextView tvPetDataTitle, @NonNull TextView tvPetName, @NonNull TextView tvrecordTime, @NonNull TextView tvrecordTimeTitle, @NonNull TextView tvRemarkTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.edtRemark = edtRemark;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.tvDailyTitle = tvDailyTitle;
    this.tvDailyType = tvDailyType;
    this.tvDelete = tvDelete;
    this.tvPetDataTitle = tvPetDataTitle;
    this.tvPetName = tvPetName;
    this.tvrecordTime = tvrecordTime;
    this.tvrecordTimeTitle = tvrecordTimeTitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditDailyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters written on the XML root take effect only
    // once the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditDailyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards, so bind
    // receives the layout root rather than the parent. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_add_edit_daily_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditDailyRecordBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so after a break it names the view that was missing.
    int id;
    // Views are looked up in field order, and the first one not found breaks out of the block
    // without checking the rest.
    missingId: {
      id = R.id.btnComplete;
      // findChildViewById searches the views below rootView, and the assignment casts the result
      // to the field's type.
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.edtRemark;
      EditText edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDailyTitle;
      TextView tvDailyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTitle == null) {
        break missingId;
      }

      id = R.id.tvDailyType;
      TextView tvDailyType = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyType == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvPetDataTitle;
      TextView tvPetDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPetDataTitle == null) {
        break missingId;
      }

      id = R.id.tvPetName;
      TextView tvPetName = ViewBindings.findChildViewById(rootView, id);
      if (tvPetName == null) {
        break missingId;
      }

      id = R.id.tvrecordTime;
      TextView tvrecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvrecordTime == null) {
        break missingId;
      }

      id = R.id.tvrecordTimeTitle;
      TextView tvrecordTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvrecordTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvRemarkTitle;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new ActivityAddEditDailyRecordBinding((ConstraintLayout) rootView, btnComplete, edtRemark, ivAvatar, ivBack, ivIcon, tvDailyTitle, tvDailyType, tvDelete, tvPetDataTitle, tvPetName, tvrecordTime, tvrecordTimeTitle, tvRemarkTitle, tvTitle);
    }
    // getResourceName turns the id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any of these ids fails here at bind time with NullPointerException, rather
    // than later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
