/*
 * Holds typed references to a dialog layout with a FrameLayout root, which also serves as
 * llContainer. It also holds fourteen child views: two buttons drawn as TextViews, an EditText, a
 * ShapeableImageView, two ImageViews and eight more TextViews. Both inflate methods end in bind,
 * which looks the children up in a fixed order and throws naming the first one it cannot find. The
 * root cast sits in the middle of that order, which decides which error a broken layout produces.
 */
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sy.module_pet_record.R;

public final class DialogAddEditDailyRecordBinding implements ViewBinding {
  /**
   * The root is a FrameLayout here, not a ConstraintLayout, and getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnComplete;

  /**
   * The only editable view in this binding; every other text field is a plain TextView.
   */
  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPetBuydaySelect;

  /**
   * Despite the ll prefix this is a FrameLayout, and it is the root itself rather than a child.
   */
  @NonNull
  public final FrameLayout llContainer;

  @NonNull
  public final TextView tvDailyType;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPetDataTitle;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvrecordTime;

  @NonNull
  public final TextView tvrecordTimeTitle;

  /**
   * Private, so only bind creates instances, and bind passes only views it has found.
   */
  private DialogAddEditDailyRecordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnComplete, @NonNull EditText edtRemark,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivIcon,
      @NonNull ImageView ivPetBuydaySelect, @NonNull FrameLayout llContainer,
      @NonNull TextView tvDailyType, @NonNull TextView tvDelete, @NonNull TextView tvPetDataTitle,
      @NonNull TextView tvPetName, @NonNull TextView tvRemarkTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvrecordTime, @NonNull TextView tvrecordTimeTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnComplete = btnComplete;
    this.edtRemark = edtRemark;
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.ivPetBuydaySelect = ivPetBuydaySelect;
    this.llContainer = llContainer;
    this.tvDailyType = tvDailyType;
    this.tvDelete = tvDelete;
    this.tvPetDataTitle = tvPetDataTitle;
    this.tvPetName = tvPetName;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTitle = tvTitle;
    this.tvrecordTime = tvrecordTime;
    this.tvrecordTimeTitle = tvrecordTimeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddEditDailyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddEditDailyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so a given parent only supplies layout params. attachToParent set to true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_add_edit_daily_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogAddEditDailyRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup first stores its id, so a null result breaks out with id naming that view. The
    // lookups run in the order listed, and only the first missing one is reported.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnComplete;
      TextView btnComplete = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivPetBuydaySelect;
      ImageView ivPetBuydaySelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetBuydaySelect == null) {
        break missingId;
      }

      // Cast after the first six lookups and before the last eight. If the root is not a
      // FrameLayout and tvTitle is also missing, a ClassCastException is thrown here, and the
      // missing tvTitle is never reported.
      FrameLayout llContainer = (FrameLayout) rootView;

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

      // Reached only when all fourteen child lookups succeeded and the root cast passed.
      return new DialogAddEditDailyRecordBinding((FrameLayout) rootView, btnCancel, btnComplete,
          edtRemark, ivAvatar, ivIcon, ivPetBuydaySelect, llContainer, tvDailyType, tvDelete,
          tvPetDataTitle, tvPetName, tvRemarkTitle, tvTitle, tvrecordTime, tvrecordTimeTitle);
    }
    // The numeric id is turned into its full resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
