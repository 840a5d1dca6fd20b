/*
 * Inflates one layout and exposes its LinearLayout root and one required TextView through a
 * holder. The path is inflate, bind, then the private constructor. Only bind decides whether a
 * tree is acceptable, rejecting any that lacks the text view, and once built an instance keeps the
 * same two views.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityYeoeap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmzqds;

  private CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityYeoeap15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmzqds) {
    this.rootView = rootView;
    this.tvTextGmzqds = tvTextGmzqds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityYeoeap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityYeoeap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ddgfbz25_activity_yeoeap15, parent, false);

    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityYeoeap15Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_gmzqds;

    TextView tvTextGmzqds=ViewBindings.findChildViewById(rootView, id);
    // The check runs before construction, so a bad layout fails with a named id instead of a later
    // null access.
    if (tvTextGmzqds == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }


    // Casting needs a LinearLayout root.
    return new CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityYeoeap15Binding(
        (LinearLayout) rootView,
        tvTextGmzqds
                );
  }
}
