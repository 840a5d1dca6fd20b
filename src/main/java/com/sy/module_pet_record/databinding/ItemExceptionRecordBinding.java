/*
 * Binds the item_exception_record layout, a ConstraintLayout root, to ten typed children, one of
 * them a RecyclerView held in rvImage. inflate creates the tree without attaching it, adds it to
 * the parent only on request, and passes the root to bind. bind resolves each child once in a
 * fixed order and builds the binding only when every one is present; otherwise it throws.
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

public final class ItemExceptionRecordBinding implements ViewBinding {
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

  /**
   * Bound from the resource ID rv_image. This class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvPetname;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  private ItemExceptionRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivGender, @NonNull ImageView ivInto,
      @NonNull LinearLayout ll1, @NonNull RecyclerView rvImage, @NonNull TextView tv1,
      @NonNull TextView tvPetname, @NonNull TextView tvReason, @NonNull TextView tvRemark,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivGender = ivGender;
    this.ivInto = ivInto;
    this.ll1 = ll1;
    this.rvImage = rvImage;
    this.tv1 = tv1;
    this.tvPetname = tvPetname;
    this.tvReason = tvReason;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExceptionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout_ attributes of the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExceptionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that it returns the new root, which bind casts.
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_exception_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExceptionRecordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still set to the ID just tried, which is how the code
    // after the block knows which view was absent.
    missingId: {
      // ViewBindings.findChildViewById searches only beneath rootView and returns null when
      // rootView is not a ViewGroup, so such a root fails here at ivAvatar.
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

      id = R.id.rv_image;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // A new view must be added both as a lookup above and as a constructor parameter in the same
      // position, since arguments are matched by order.
      return new ItemExceptionRecordBinding((ConstraintLayout) rootView, ivAvatar, ivGender, ivInto,
          ll1, rvImage, tv1, tvPetname, tvReason, tvRemark, tvTime);
    }
    // If ivAvatar, ivGender and iv_into are found but ll_1 is not, id equals R.id.ll_1 and
    // getResourceName yields a name ending in id/ll_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
