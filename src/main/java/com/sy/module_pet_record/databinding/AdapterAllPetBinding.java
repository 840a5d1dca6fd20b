/*
 * Holds typed references to an item layout whose ConstraintLayout root also serves as clItem, plus
 * seven child views: a ShapeableImageView, two ImageViews and four TextViews. The one-argument
 * inflate inflates with no parent. The three-argument one uses the parent for layout params and
 * adds the root to it only when attachToParent is true. Both end in bind, which checks the seven
 * children in a fixed order and throws naming the first missing one, so an instance always has
 * every field set.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.sy.module_pet_record.R;

public final class AdapterAllPetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView: bind casts the root rather than searching for a child, so clItem and
   * getRoot() return one object.
   */
  @NonNull
  public final ConstraintLayout clItem;

  /**
   * A ShapeableImageView, unlike the two plain ImageViews below, so shape and stroke settings are
   * available on this field only.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivInto;

  @NonNull
  public final TextView tvBirthDiff;

  @NonNull
  public final TextView tvBuyDiff;

  @NonNull
  public final TextView tvPetKind;

  @NonNull
  public final TextView tvPetname;

  private AdapterAllPetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivGender, @NonNull ImageView ivInto, @NonNull TextView tvBirthDiff,
      @NonNull TextView tvBuyDiff, @NonNull TextView tvPetKind, @NonNull TextView tvPetname) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivAvatar = ivAvatar;
    this.ivGender = ivGender;
    this.ivInto = ivInto;
    this.tvBirthDiff = tvBirthDiff;
    this.tvBuyDiff = tvBuyDiff;
    this.tvPetKind = tvPetKind;
    this.tvPetname = tvPetname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAllPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAllPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. With attachToParent false the parent only shapes layout params,
    // and the caller stays in charge of adding the view.
    View root = inflater.inflate(R.layout.adapter_all_pet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAllPetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // before any missing child could be reported.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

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

      // The layout id is iv_into while the field is ivInto, so a search by one name will not find
      // the other.
      id = R.id.iv_into;
      ImageView ivInto = ViewBindings.findChildViewById(rootView, id);
      if (ivInto == null) {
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

      id = R.id.tvPetKind;
      TextView tvPetKind = ViewBindings.findChildViewById(rootView, id);
      if (tvPetKind == null) {
        break missingId;
      }

      id = R.id.tvPetname;
      TextView tvPetname = ViewBindings.findChildViewById(rootView, id);
      if (tvPetname == null) {
        break missingId;
      }

      // Reached only when all seven child lookups returned a view.
      return new AdapterAllPetBinding((ConstraintLayout) rootView, clItem, ivAvatar, ivGender,
          ivInto, tvBirthDiff, tvBuyDiff, tvPetKind, tvPetname);
    }
    // getResourceName turns the id of the first missing child into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
