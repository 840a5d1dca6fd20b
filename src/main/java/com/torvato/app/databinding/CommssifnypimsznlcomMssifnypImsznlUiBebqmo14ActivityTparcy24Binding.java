/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. Each inflate overload funnels into bind, which resolves the child by id once and builds
 * the immutable holder. bind also works on a view that was inflated elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTparcy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfilec;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTparcy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfilec) {
    this.rootView = rootView;
    this.tvTextIfilec = tvTextIfilec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTparcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTparcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so parent only provides layout params and attaching
    // is done by hand in the next step.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_tparcy24, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTparcy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the constructor and falls through
    // to the throw, with id naming the missing view.
    missingId: {
      id = R.id.tv_text_ifilec;
      TextView tvTextIfilec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfilec == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTparcy24Binding((LinearLayout) rootView,
          tvTextIfilec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
