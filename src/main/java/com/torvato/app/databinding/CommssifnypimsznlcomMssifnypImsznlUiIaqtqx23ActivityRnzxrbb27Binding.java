/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate it through an inflate overload or hand an existing view to bind. Both routes meet in
 * bind, which either returns a complete binding or throws when the text view is absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRnzxrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since the only constructor call sits after the null check in bind.
   */
  @NonNull
  public final TextView tvTextDbducf;

  private CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRnzxrbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbducf) {
    this.rootView = rootView;
    this.tvTextDbducf = tvTextDbducf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRnzxrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRnzxrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater only shapes the root's LayoutParams; attachment is done by
    // hand afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_iaqtqx23_activity_rnzxrbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRnzxrbb27Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // The id is stored outside the labeled block so the failure path after it can still report
      // which lookup failed.
      id = R.id.tv_text_dbducf;
      TextView tvTextDbducf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbducf == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRnzxrbb27Binding((LinearLayout) rootView, tvTextDbducf);
    }
    // The resource name, in package:type/entry form, makes the thrown message readable instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
