/*
 * Binds the item_daily_record layout, whose root is a ConstraintLayout, to nine typed child views.
 * A binding is created either through inflate, which builds the tree and hands its root to bind,
 * or directly through bind for a view that already exists. bind resolves the children in a fixed
 * order and stops at the first one not found, so a binding is either complete or never built.
 */
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sy.module_pet_record.R;

public final class ItemDailyRecordBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which narrows the ViewBinding return
   * type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivInto;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDailyType;

  @NonNull
  public final TextView tvPetname;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  private ItemDailyRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivGender, @NonNull ImageView ivInto,
      @NonNull LinearLayout ll1, @NonNull TextView tv1, @NonNull TextView tvDailyType,
      @NonNull TextView tvPetname, @NonNull TextView tvRemark, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivGender = ivGender;
    this.ivInto = ivInto;
    this.ll1 = ll1;
    this.tv1 = tv1;
    this.tvDailyType = tvDailyType;
    this.tvPetname = tvPetname;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from its XML layout_ attributes. The
    // three-argument form with a real parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the inflated ConstraintLayout and not
    // the parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_daily_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyRecordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivGender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      // The resource ID is iv_into while the field is ivInto, so a missing view reports iv_into in
      // the message. ll_1 and tv_1 below follow the same mapping.
      id = R.id.iv_into;
      ImageView ivInto = ViewBindings.findChildViewById(rootView, id);
      if (ivInto == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvDailyType;
      TextView tvDailyType = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyType == null) {
        break missingId;
      }

      id = R.id.tvPetname;
      TextView tvPetname = ViewBindings.findChildViewById(rootView, id);
      if (tvPetname == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemDailyRecordBinding((ConstraintLayout) rootView, ivAvatar, ivGender, ivInto,
          ll1, tv1, tvDailyType, tvPetname, tvRemark, tvTime);
    }
    // After a break, id is the first ID that failed. For example, with both tv_1 and tvTime
    // absent, the checks stop at tv_1, so only a name ending in id/tv_1 appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
