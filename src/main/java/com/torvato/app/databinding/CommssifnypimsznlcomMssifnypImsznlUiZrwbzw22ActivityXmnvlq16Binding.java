/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflating and
 * binding share one path: inflate creates the views, optionally attaches them, and ends in bind.
 * bind rejects a root that lacks the TextView by throwing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXmnvlq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only by bind, which guarantees both arguments are found views.
   */
  private CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXmnvlq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXmnvlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so attachToParent must be false, as passed here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXmnvlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false makes it return the inflated root, not the parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zrwbzw22_activity_xmnvlq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXmnvlq16Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view the break exits this block and skips the return, leaving id set for the
    // message.
    missingId: {
      id = R.id.tv_text_bcoifi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXmnvlq16Binding((LinearLayout) rootView, textView);
    }
    // Resolving the ID to its resource name identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
