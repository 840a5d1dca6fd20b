/*
 * Wraps a layout's LinearLayout root and its single required TextView. Callers use inflate, which
 * expands the layout and passes the root to bind. bind can also take an already inflated tree, and
 * in both cases it refuses one without the text view before creating the holder.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityBtnsvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrstja;

  private CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityBtnsvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrstja) {
    this.rootView = rootView;
    this.tvTextCrstja = tvTextCrstja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityBtnsvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityBtnsvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ecyupl11_activity_btnsvf5, parent, false);
    // Only a non-null parent can take this branch without a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the same root is bound.
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityBtnsvf5Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_crstja;

    TextView tvTextCrstja=ViewBindings.findChildViewById(rootView, id);
    // A missing view throws, with getResourceName turning the id into a readable name.
    if (tvTextCrstja == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // Fails with ClassCastException unless the root is a LinearLayout.
    return new CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityBtnsvf5Binding(
        (LinearLayout) rootView,
        tvTextCrstja
    );
  }
}
