/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both through
 * typed final fields. Both inflate overloads delegate to bind, which finds the child by id once
 * and builds the holder only when it exists. bind can also be called on an existing inflated view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityYxaugc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzosbc;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityYxaugc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzosbc) {
    this.rootView = rootView;
    this.tvTextEzosbc = tvTextEzosbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityYxaugc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityYxaugc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation; parent only supplies layout params, and the explicit
    // add below attaches the view when asked.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_yxaugc2, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityYxaugc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block before construction, so control reaches the
    // throw with id identifying the missing view.
    missingId: {
      id = R.id.tv_text_ezosbc;
      TextView tvTextEzosbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzosbc == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityYxaugc2Binding((LinearLayout) rootView,
          tvTextEzosbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
