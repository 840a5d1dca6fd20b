/*
 * Holds a LinearLayout root and one TextView from a single layout resource in final fields, so
 * callers use them without repeated lookups. Both inflate overloads lead to bind. bind is also
 * public and can wrap a tree from any source that carries the expected id under a LinearLayout
 * root.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHklnlm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfbajj;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHklnlm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfbajj) {
    this.rootView = rootView;
    this.tvTextFfbajj = tvTextFfbajj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHklnlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHklnlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_hklnlm12, parent, false);
    if (attachToParent) {
      // The add happens here because inflate above is always told not to attach; attachToParent of
      // true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHklnlm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ffbajj;
      TextView tvTextFfbajj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfbajj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type throws
      // ClassCastException at this point.
      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHklnlm12Binding((LinearLayout) rootView,
          tvTextFfbajj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
