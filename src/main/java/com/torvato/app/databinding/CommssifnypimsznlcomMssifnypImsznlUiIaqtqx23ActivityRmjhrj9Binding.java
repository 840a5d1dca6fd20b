/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, and exposes
 * both through typed fields. Either inflate overload creates the view tree and passes it to bind.
 * bind alone calls the private constructor, and only once the text view has been found beneath the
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

public final class CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRmjhrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and final, so it keeps pointing at the view found when the binding was made.
   */
  @NonNull
  public final TextView tvTextNgquvc;

  private CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRmjhrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgquvc) {
    this.rootView = rootView;
    this.tvTextNgquvc = tvTextNgquvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRmjhrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no LayoutParams from any container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRmjhrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach so that attaching happens exactly once, in the branch
    // below; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_iaqtqx23_activity_rmjhrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRmjhrj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ngquvc;
      TextView tvTextNgquvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgquvc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws.
      return new CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRmjhrj9Binding((LinearLayout) rootView, tvTextNgquvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
