/*
 * Holds one inflated layout whose root is a LinearLayout and exposes its single TextView,
 * tvTextPhlped, as a typed field. Both inflate overloads end in bind, which finds that TextView by
 * ID and then either builds the binding or throws, so an instance never holds a null view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityXrlemp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhlped;

  private CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityXrlemp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhlped) {
    this.rootView = rootView;
    this.tvTextPhlped = tvTextPhlped;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityXrlemp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityXrlemp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params; the explicit addView below does the attaching before bind runs.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_vejwng6_activity_xrlemp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityXrlemp15Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the constructor and falls
    // through to the exception, while success returns from inside.
    missingId: {
      id = R.id.tv_text_phlped;
      TextView tvTextPhlped = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhlped == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityXrlemp15Binding((LinearLayout) rootView, tvTextPhlped);
    }
    // Turns the numeric ID into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
