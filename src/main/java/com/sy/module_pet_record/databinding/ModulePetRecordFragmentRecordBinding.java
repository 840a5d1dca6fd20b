/*
 * Binds the pet-record fragment layout and exposes its eleven named children: a constraint Group,
 * the avatar and icon images, two RecyclerViews and five text views. inflate creates the root and
 * hands it to bind. bind resolves each child in field order and returns a binding only when all
 * eleven are present; otherwise it throws and names the first missing id.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sy.module_pet_record.R;

/**
 * All views are final fields filled once by bind, so a binding always refers to the one view tree
 * it was built from.
 */
public final class ModulePetRecordFragmentRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupPet;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RecyclerView rclArticle;

  @NonNull
  public final RecyclerView rclFunc;

  @NonNull
  public final TextView tvBirthDiff;

  @NonNull
  public final TextView tvBuyDiff;

  @NonNull
  public final TextView tvPetname;

  @NonNull
  public final TextView tvPetnameTitle;

  @NonNull
  public final TextView tvTitle;

  private ModulePetRecordFragmentRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupPet, @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivGender,
      @NonNull ImageView ivSwitch, @NonNull RecyclerView rclArticle, @NonNull RecyclerView rclFunc,
      @NonNull TextView tvBirthDiff, @NonNull TextView tvBuyDiff, @NonNull TextView tvPetname,
      @NonNull TextView tvPetnameTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupPet = groupPet;
    this.ivAvatar = ivAvatar;
    this.ivGender = ivGender;
    this.ivSwitch = ivSwitch;
    this.rclArticle = rclArticle;
    this.rclFunc = rclFunc;
    this.tvBirthDiff = tvBirthDiff;
    this.tvBuyDiff = tvBuyDiff;
    this.tvPetname = tvPetname;
    this.tvPetnameTitle = tvPetnameTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout, which a fragment would return as its
    // content view.
    return rootView;
  }

  @NonNull
  public static ModulePetRecordFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so the root's layout params are not resolved against a
    // container until it is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePetRecordFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating with false, so this method returns the
    // layout root rather than the parent. When attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.module_pet_record_fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePetRecordFragmentRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.groupPet;
      // The lookups run in the order the fields are declared. If both tvBuyDiff and tvTitle are
      // missing, tvBuyDiff is reached first, so the exception names it and tvTitle is never
      // searched for.
      Group groupPet = ViewBindings.findChildViewById(rootView, id);
      if (groupPet == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      // The lookup is typed as ShapeableImageView, so the layout must declare that class, or a
      // subclass of it, for this id.
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivGender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.rclArticle;
      RecyclerView rclArticle = ViewBindings.findChildViewById(rootView, id);
      if (rclArticle == null) {
        break missingId;
      }

      id = R.id.rclFunc;
      RecyclerView rclFunc = ViewBindings.findChildViewById(rootView, id);
      if (rclFunc == null) {
        break missingId;
      }

      id = R.id.tvBirthDiff;
      TextView tvBirthDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDiff == null) {
        break missingId;
      }

      id = R.id.tvBuyDiff;
      TextView tvBuyDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyDiff == null) {
        break missingId;
      }

      id = R.id.tvPetname;
      TextView tvPetname = ViewBindings.findChildViewById(rootView, id);
      if (tvPetname == null) {
        break missingId;
      }

      id = R.id.tvPetnameTitle;
      TextView tvPetnameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPetnameTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this layout's root element must be one; another
      // root type fails here with ClassCastException.
      return new ModulePetRecordFragmentRecordBinding((ConstraintLayout) rootView, groupPet, ivAvatar,
          ivGender, ivSwitch, rclArticle, rclFunc, tvBirthDiff, tvBuyDiff, tvPetname,
          tvPetnameTitle, tvTitle);
    }
    // Reached only after a break, so id is the first id that was not found; it is turned into a
    // resource name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
