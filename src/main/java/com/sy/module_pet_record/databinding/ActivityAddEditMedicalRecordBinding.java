/*
 * Gives typed access to the views of the activity_add_edit_medical_record layout, so callers need
 * no separate lookups. Callers start with either inflate overload, which inflates the layout and
 * hands its root to bind. bind can also be called directly on a view that already holds this
 * layout. bind resolves every required child id in a fixed order and passes them all to the
 * private constructor, which keeps them in final fields for the object's whole life. If any id is
 * absent, bind throws instead of returning a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sy.module_pet_record.R;

/**
 * Instances come only from bind, so every public field is set once to a view that was found under
 * the root and is never reassigned.
 */
public final class ActivityAddEditMedicalRecordBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final EditText edtHospital;

  @NonNull
  public final EditText edtMedicalReason;

  @NonNull
  public final EditText edtMedicalResult;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final EditText edtTreatment;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPetBuydaySelect;

  /**
   * Stored as a ConstraintLayout, so the view with id llCenter must be of that type or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llCenter;

  @NonNull
  public final RecyclerView rclPicList;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHospitalTitle;

  @NonNull
  public final TextView tvMedicalReasonTitle;

  @NonNull
  public final TextView tvMedicalResultTitle;

  @NonNull
  public final TextView tvPetDataTitle;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPicListTitle;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTreatmentTitle;

  @NonNull
  public final TextView tvclinicTime;

  @NonNull
  public final TextView tvclinicTimeTitle;

  /**
   * Only bind calls this, after it has checked each argument for null, so the constructor just
   * copies references without checking them again.
   */
  private ActivityAddEditMedicalRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnComplete, @NonNull EditText edtHospital,
      @NonNull EditText edtMedicalReason, @NonNull EditText edtMedicalResult,
      @NonNull EditText edtRemark, @NonNull EditText edtTreatment, @NonNull ImageView iv1,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivPetBuydaySelect, @NonNull ConstraintLayout llCenter,
      @NonNull RecyclerView rclPicList, @NonNull TextView tvDelete, @NonNull TextView tvHospitalTitle,
      @NonNull TextView tvMedicalReasonTitle, @NonNull TextView tvMedicalResultTitle,
      @NonNull TextView tvPetDataTitle, @NonNull TextView tvPetName,
      @NonNull TextView tvPicListTitle, @NonNull TextView tvRemarkTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvTreatmentTitle, @NonNull TextView tvclinicTime,
      @NonNull TextView tvclinicTimeTitle) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.edtHospital = edtHospital;
    this.edtMedicalReason = edtMedicalReason;
    this.edtMedicalResult = edtMedicalResult;
    this.edtRemark = edtRemark;
    this.edtTreatment = edtTreatment;
    this.iv1 = iv1;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivPetBuydaySelect = ivPetBuydaySelect;
    this.llCenter = llCenter;
    this.rclPicList = rclPicList;
    this.tvDelete = tvDelete;
    this.tvHospitalTitle = tvHospitalTitle;
    this.tvMedicalReasonTitle = tvMedicalReasonTitle;
    this.tvMedicalResultTitle = tvMedicalResultTitle;
    this.tvPetDataTitle = tvPetDataTitle;
    this.tvPetName = tvPetName;
    this.tvPicListTitle = tvPicListTitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTitle = tvTitle;
    this.tvTreatmentTitle = tvTreatmentTitle;
    this.tvclinicTime = tvclinicTime;
    this.tvclinicTimeTitle = tvclinicTimeTitle;
  }

  /**
   * Returns the same view that bind received, cast to ConstraintLayout once at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params declared on the XML root are not applied to the
   * returned root view.
   */
  @NonNull
  public static ActivityAddEditMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies layout params for the root even if attachToParent is
   * false.
   */
  @NonNull
  public static ActivityAddEditMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the call returns the layout root itself rather
    // than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_add_edit_medical_record, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only one from inflate; rootView itself
   * must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityAddEditMedicalRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in declaration order and stop at the first failure, so when several views are
    // missing only the earliest one in this sequence is reported.
    missingId: {
      id = R.id.btnComplete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.edtHospital;
      EditText edtHospital = ViewBindings.findChildViewById(rootView, id);
      if (edtHospital == null) {
        break missingId;
      }

      id = R.id.edtMedicalReason;
      EditText edtMedicalReason = ViewBindings.findChildViewById(rootView, id);
      if (edtMedicalReason == null) {
        break missingId;
      }

      id = R.id.edtMedicalResult;
      EditText edtMedicalResult = ViewBindings.findChildViewById(rootView, id);
      if (edtMedicalResult == null) {
        break missingId;
      }

      id = R.id.edtRemark;
      EditText edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
        break missingId;
      }

      id = R.id.edtTreatment;
      EditText edtTreatment = ViewBindings.findChildViewById(rootView, id);
      if (edtTreatment == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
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

      id = R.id.ivPetBuydaySelect;
      ImageView ivPetBuydaySelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetBuydaySelect == null) {
        break missingId;
      }

      id = R.id.llCenter;
      ConstraintLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.rclPicList;
      RecyclerView rclPicList = ViewBindings.findChildViewById(rootView, id);
      if (rclPicList == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvHospitalTitle;
      TextView tvHospitalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalTitle == null) {
        break missingId;
      }

      id = R.id.tvMedicalReasonTitle;
      TextView tvMedicalReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalReasonTitle == null) {
        break missingId;
      }

      id = R.id.tvMedicalResultTitle;
      TextView tvMedicalResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalResultTitle == null) {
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

      id = R.id.tvPicListTitle;
      TextView tvPicListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPicListTitle == null) {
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

      id = R.id.tvTreatmentTitle;
      TextView tvTreatmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTreatmentTitle == null) {
        break missingId;
      }

      id = R.id.tvclinicTime;
      TextView tvclinicTime = ViewBindings.findChildViewById(rootView, id);
      if (tvclinicTime == null) {
        break missingId;
      }

      id = R.id.tvclinicTimeTitle;
      TextView tvclinicTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvclinicTimeTitle == null) {
        break missingId;
      }

      // Reached only when all 24 children were found; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityAddEditMedicalRecordBinding((ConstraintLayout) rootView, btnComplete,
          edtHospital, edtMedicalReason, edtMedicalResult, edtRemark, edtTreatment, iv1, ivAvatar,
          ivBack, ivPetBuydaySelect, llCenter, rclPicList, tvDelete, tvHospitalTitle,
          tvMedicalReasonTitle, tvMedicalResultTitle, tvPetDataTitle, tvPetName, tvPicListTitle,
          tvRemarkTitle, tvTitle, tvTreatmentTitle, tvclinicTime, tvclinicTimeTitle);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. For
    // example, a missing tvPetName yields a name ending in id/tvPetName, which makes the failing
    // view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
