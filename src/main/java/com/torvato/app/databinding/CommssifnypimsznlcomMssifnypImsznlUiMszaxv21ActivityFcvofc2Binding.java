/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView child found by id, both
 * held in final fields for direct access. The one-argument inflate delegates to the three-argument
 * form, which inflates and then hands the tree to bind. Only bind checks that the child exists.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityFcvofc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdiaij;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityFcvofc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdiaij) {
    this.rootView = rootView;
    this.tvTextWdiaij = tvTextWdiaij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityFcvofc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so they
    // stay unset until the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityFcvofc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_fcvofc2, parent, false);
    if (attachToParent) {
      // Runs only when asked, because inflate above was told not to attach; attachToParent of true
      // requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityFcvofc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wdiaij;
      TextView tvTextWdiaij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdiaij == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityFcvofc2Binding((LinearLayout) rootView,
          tvTextWdiaij);
    }
    // Reached only after the break; the id's resource name makes the exception text identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
