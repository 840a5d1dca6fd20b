/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Each inflate path
 * leads to bind, which searches the root for the TextView's ID and constructs the holder once it
 * is found; a missing view ends in an exception naming that ID, so every field is set once and
 * non-null.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityMxwefk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcajuq;

  private CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityMxwefk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcajuq) {
    this.rootView = rootView;
    this.tvTextXcajuq = tvTextXcajuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityMxwefk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityMxwefk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only lends layout params, and the explicit addView
    // below performs the attach, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ecyupl11_activity_mxwefk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityMxwefk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xcajuq;
      TextView tvTextXcajuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcajuq == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; another root type fails here with ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityMxwefk10Binding((LinearLayout) rootView,
          tvTextXcajuq);
    }
    // Only reached after the lookup returned null, with id left holding the ID that was searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
