/*
 * Gives typed access to every view of the activity_add_edit_record_remind layout, whose root is a
 * ConstraintLayout. inflate builds the hierarchy and passes its root to bind. bind finds all 22
 * child views by id and builds an instance only if every one of them exists. Otherwise it throws a
 * NullPointerException naming the first missing id, so the public final fields are never null on
 * an existing instance.
 */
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
 * Exposes the root through getRoot and each child as a public final field. Callers read the fields
 * directly and cannot rebind them.
 */
public final class ActivityAddEditRecordRemindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPetBirthdaySelect;

  @NonNull
  public final ImageView ivPetBuydaySelect;

  @NonNull
  public final ImageView ivPetRemindSelect;

  @NonNull
  public final ImageView ivRepeatSelect;

  /**
   * Declared as an ImageView and found through R.id.tv_1, despite its tv prefix. Code that treats
   * it as a TextView will not compile.
   */
  @NonNull
  public final ImageView tv1;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPetDataTitle;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetRemind;

  @NonNull
  public final TextView tvPetRemindeTitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemindTime;

  @NonNull
  public final TextView tvRemindTimeTitle;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvRepeatTitle;

  @NonNull
  public final TextView tvStartDay;

  @NonNull
  public final TextView tvStartTimeTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind. Of its parameters, 13 are TextViews and 6 are
   * ImageViews, so swapping two arguments of the same type would compile but wire the wrong views.
   */
  private ActivityAddEditRecordRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnComplete, @NonNull EditText edtRemark, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivBack, @NonNull ImageView ivPetBirthdaySelect,
      @NonNull ImageView ivPetBuydaySelect, @NonNull ImageView ivPetRemindSelect,
      @NonNull ImageView ivRepeatSelect, @NonNull ImageView tv1, @NonNull TextView tvDelete,
      @NonNull TextView tvPetDataTitle, @NonNull TextView tvPetName, @NonNull TextView tvPetRemind,
      @NonNull TextView tvPetRemindeTitle, @NonNull TextView tvRemark,
      @NonNull TextView tvRemindTime, @NonNull TextView tvRemindTimeTitle,
      @NonNull TextView tvRepeat, @NonNull TextView tvRepeatTitle, @NonNull TextView tvStartDay,
      @NonNull TextView tvStartTimeTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.edtRemark = edtRemark;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivPetBirthdaySelect = ivPetBirthdaySelect;
    this.ivPetBuydaySelect = ivPetBuydaySelect;
    this.ivPetRemindSelect = ivPetRemindSelect;
    this.ivRepeatSelect = ivRepeatSelect;
    this.tv1 = tv1;
    this.tvDelete = tvDelete;
    this.tvPetDataTitle = tvPetDataTitle;
    this.tvPetName = tvPetName;
    this.tvPetRemind = tvPetRemind;
    this.tvPetRemindeTitle = tvPetRemindeTitle;
    this.tvRemark = tvRemark;
    this.tvRemindTime = tvRemindTime;
    this.tvRemindTimeTitle = tvRemindTimeTitle;
    this.tvRepeat = tvRepeat;
    this.tvRepeatTitle = tvRepeatTitle;
    this.tvStartDay = tvStartDay;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditRecordRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditRecordRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root. Attaching, when
    // asked for, is done separately below.
    View root = inflater.inflate(R.layout.activity_add_edit_record_remind, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null, and it does so
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up by id only. Ids such as btnComplete, ivBack and tvTitle also appear in the
   * pet-data binding, so binding the wrong layout's root gets past those lookups and fails on the
   * first id that is not shared. For example, a pet-data root passes btnComplete and then throws
   * on edtRemark.
   */
  @NonNull
  public static ActivityAddEditRecordRemindBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out with its id kept.
    int id;
    // Falling out of this block happens only through a break, so the code after it runs only when
    // a view is missing.
    missingId: {
      id = R.id.btnComplete;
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

      id = R.id.ivPetBirthdaySelect;
      ImageView ivPetBirthdaySelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetBirthdaySelect == null) {
        break missingId;
      }

      id = R.id.ivPetBuydaySelect;
      ImageView ivPetBuydaySelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetBuydaySelect == null) {
        break missingId;
      }

      id = R.id.ivPetRemindSelect;
      ImageView ivPetRemindSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetRemindSelect == null) {
        break missingId;
      }

      id = R.id.ivRepeatSelect;
      ImageView ivRepeatSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivRepeatSelect == null) {
        break missingId;
      }

      // The id is tv_1 with an underscore, which differs from the field name tv1.
      id = R.id.tv_1;
      ImageView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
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

      id = R.id.tvPetRemind;
      TextView tvPetRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvPetRemind == null) {
        break missingId;
      }

      id = R.id.tvPetRemindeTitle;
      TextView tvPetRemindeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPetRemindeTitle == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRemindTime;
      TextView tvRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindTime == null) {
        break missingId;
      }

      id = R.id.tvRemindTimeTitle;
      TextView tvRemindTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvRepeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tvRepeatTitle;
      TextView tvRepeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeatTitle == null) {
        break missingId;
      }

      id = R.id.tvStartDay;
      TextView tvStartDay = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDay == null) {
        break missingId;
      }

      id = R.id.tvStartTimeTitle;
      TextView tvStartTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed. The cast still throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityAddEditRecordRemindBinding((ConstraintLayout) rootView, btnComplete,
          edtRemark, ivAvatar, ivBack, ivPetBirthdaySelect, ivPetBuydaySelect, ivPetRemindSelect,
          ivRepeatSelect, tv1, tvDelete, tvPetDataTitle, tvPetName, tvPetRemind,
          tvPetRemindeTitle, tvRemark, tvRemindTime, tvRemindTimeTitle, tvRepeat, tvRepeatTitle,
          tvStartDay, tvStartTimeTitle, tvTitle);
    }
    // Turns the failing integer id into its package:type/entry name. A missing tvStartDay, for
    // example, gives a message ending in id/tvStartDay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
