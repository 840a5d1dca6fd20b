/*
 * Produces a binding for one layout that pairs the root LinearLayout with the TextView with ID
 * tv_text_fsuhqs. The two inflate overloads build the view and then call bind, which fails with a
 * NullPointerException naming that ID if the TextView is missing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityPigzbw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityPigzbw22Binding(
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
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityPigzbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityPigzbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create fitting layout params, while false defers attachment to
    // the check below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ybjjuf5_activity_pigzbw22, parent, false);
    if (attachToParent) {
      // Only runs with attachToParent true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityPigzbw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fsuhqs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityPigzbw22Binding((LinearLayout) rootView, textView);
    }
    // Turns the failed numeric ID into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
