/*
 * Binds the item_medical_record layout, a ConstraintLayout root, to sixteen typed children: three
 * image views, a LinearLayout, a RecyclerView and eleven TextViews. Four of the TextViews have a
 * matching Title view. Both inflate overloads end in bind, which checks the children in a fixed
 * order and returns a binding only when all sixteen exist. The fields are public and final, so
 * callers read them directly after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sy.module_pet_record.R;

public final class ItemMedicalRecordBinding implements ViewBinding {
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
  public final RecyclerView rclPicList;

  /**
   * tvHospital and tvHospitalTitle are separate views and bind requires both, as it does for the
   * MedicalResult, Remark and Treatment pairs.
   */
  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvHospitalTitle;

  @NonNull
  public final TextView tvMedicalResult;

  @NonNull
  public final TextView tvMedicalResultTitle;

  @NonNull
  public final TextView tvPetname;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTreatment;

  @NonNull
  public final TextView tvTreatmentTitle;

  /**
   * Takes seventeen parameters: the root first, then the children in the same order bind finds
   * them. Only bind calls this, so adding a view means changing both in step.
   */
  private ItemMedicalRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivGender, @NonNull ImageView ivInto,
      @NonNull LinearLayout ll1, @NonNull RecyclerView rclPicList, @NonNull TextView tvHospital,
      @NonNull TextView tvHospitalTitle, @NonNull TextView tvMedicalResult,
      @NonNull TextView tvMedicalResultTitle, @NonNull TextView tvPetname,
      @NonNull TextView tvReason, @NonNull TextView tvRemark, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvTime, @NonNull TextView tvTreatment, @NonNull TextView tvTreatmentTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivGender = ivGender;
    this.ivInto = ivInto;
    this.ll1 = ll1;
    this.rclPicList = rclPicList;
    this.tvHospital = tvHospital;
    this.tvHospitalTitle = tvHospitalTitle;
    this.tvMedicalResult = tvMedicalResult;
    this.tvMedicalResultTitle = tvMedicalResultTitle;
    this.tvPetname = tvPetname;
    this.tvReason = tvReason;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTime = tvTime;
    this.tvTreatment = tvTreatment;
    this.tvTreatmentTitle = tvTreatmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the medical-record layout itself and can be cast in
    // bind. A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_medical_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicalRecordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // findChildViewById looks below rootView only. If rootView is not a ViewGroup, every lookup
    // returns null and the first check, ivAvatar, is the one reported.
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

      id = R.id.rclPicList;
      RecyclerView rclPicList = ViewBindings.findChildViewById(rootView, id);
      if (rclPicList == null) {
        break missingId;
      }

      id = R.id.tvHospital;
      TextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }

      id = R.id.tvHospitalTitle;
      TextView tvHospitalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalTitle == null) {
        break missingId;
      }

      id = R.id.tvMedicalResult;
      TextView tvMedicalResult = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalResult == null) {
        break missingId;
      }

      id = R.id.tvMedicalResultTitle;
      TextView tvMedicalResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalResultTitle == null) {
        break missingId;
      }

      // Checks run strictly in this sequence. For example, if tvHospital and tvReason are both
      // absent, tvHospital is checked first and is the only one named.
      id = R.id.tvPetname;
      TextView tvPetname = ViewBindings.findChildViewById(rootView, id);
      if (tvPetname == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvRemarkTitle;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTreatment;
      TextView tvTreatment = ViewBindings.findChildViewById(rootView, id);
      if (tvTreatment == null) {
        break missingId;
      }

      id = R.id.tvTreatmentTitle;
      TextView tvTreatmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTreatmentTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a ConstraintLayout. The
      // arguments must stay in constructor order.
      return new ItemMedicalRecordBinding((ConstraintLayout) rootView, ivAvatar, ivGender, ivInto,
          ll1, rclPicList, tvHospital, tvHospitalTitle, tvMedicalResult, tvMedicalResultTitle,
          tvPetname, tvReason, tvRemark, tvRemarkTitle, tvTime, tvTreatment, tvTreatmentTitle);
    }
    // With every view up to tvRemark found but tvRemarkTitle absent, id is R.id.tvRemarkTitle and
    // the message ends in id/tvRemarkTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
