/*
 * Turns one layout into a typed holder: inflate creates the view tree, bind finds the one required
 * TextView below the root, and the private constructor keeps the LinearLayout root and that view.
 * Since bind guards the constructor, a holder with a missing view cannot be made.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityAtnzav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkuiip;

  private CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityAtnzav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkuiip) {
    this.rootView = rootView;
    this.tvTextSkuiip = tvTextSkuiip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityAtnzav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityAtnzav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams for the root without
    // adding it yet.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ecyupl11_activity_atnzav21, parent, false);
    // True requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityAtnzav21Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_skuiip;

    TextView tvTextSkuiip=ViewBindings.findChildViewById(rootView, id);
    // Null here means the layout has no such view, and the exception names it.
    if (tvTextSkuiip == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // The root is cast, so it must be a LinearLayout.
    return new CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityAtnzav21Binding(
        (LinearLayout) rootView,
        tvTextSkuiip
    );
  }
}
