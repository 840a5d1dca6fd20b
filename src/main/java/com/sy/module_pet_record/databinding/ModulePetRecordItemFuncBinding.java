/*
 * Binds a small item layout made of one icon and one label, for a row that shows a function.
 * inflate produces the root and passes it to bind, which finds both children by id and fails fast
 * if either is absent.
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

import com.sy.module_pet_record.R;

public final class ModulePetRecordItemFuncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvFuncName;

  private ModulePetRecordItemFuncBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvFuncName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvFuncName = tvFuncName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePetRecordItemFuncBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params, which suits a caller that attaches
    // the view itself later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePetRecordItemFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view to parent by hand only when attachToParent is set, so
    // a non-null parent is required in that case.
    View root = inflater.inflate(R.layout.module_pet_record_item_func, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePetRecordItemFuncBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivIcon;
      // ivIcon is checked before tvFuncName, so when both are missing the exception names ivIcon.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvFuncName;
      TextView tvFuncName = ViewBindings.findChildViewById(rootView, id);
      if (tvFuncName == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout's root to be one; another root type throws
      // ClassCastException here.
      return new ModulePetRecordItemFuncBinding((ConstraintLayout) rootView, ivIcon, tvFuncName);
    }
    // id still holds the id that failed the lookup, and its resource name is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
