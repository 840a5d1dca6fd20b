/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads inflate the resource and call bind; bind looks the TextView up by id and
 * builds the instance through the private constructor, or throws if it is missing, so every
 * instance holds two non-null views.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityPyxzaf5Binding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot as a LinearLayout rather than a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrpccz;

  private CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityPyxzaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrpccz) {
    this.rootView = rootView;
    this.tvTextQrpccz = tvTextQrpccz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityPyxzaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true, and that case needs a non-null
   * parent.
   */
  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityPyxzaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_nupmyp15_activity_pyxzaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityPyxzaf5Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qrpccz;
      TextView tvTextQrpccz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrpccz == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view whose root is of another type throws
      // ClassCastException here.
      return new CommssifnypimsznlcomMssifnypImsznlUiNupmyp15ActivityPyxzaf5Binding((LinearLayout) rootView,
          tvTextQrpccz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
