/*
 * Connects one layout resource to code through a LinearLayout root, returned by getRoot, and one
 * TextView field. Creation goes from inflate to bind. bind searches the tree for a single id and
 * calls the private constructor only on success, so the TextView field is never null.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLinjno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSavcdc;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLinjno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSavcdc) {
    this.rootView = rootView;
    this.tvTextSavcdc = tvTextSavcdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLinjno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLinjno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only guides layout params here. The add is done below and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_linjno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLinjno14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_savcdc;
      TextView tvTextSavcdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSavcdc == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLinjno14Binding((LinearLayout) rootView,
          tvTextSavcdc);
    }
    // getResourceName gives the package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
