/*
 * Provides typed access to a LinearLayout root and its one required TextView. Both inflate
 * overloads reach bind, which finds the child by id once and stores both views in final fields,
 * throwing when the child is absent. bind can also be called on an existing inflated view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityUpyixs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHthnwb;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityUpyixs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHthnwb) {
    this.rootView = rootView;
    this.tvTextHthnwb = tvTextHthnwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityUpyixs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityUpyixs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent; parent only feeds layout params, and the explicit add
    // below handles attachment when asked.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_upyixs18, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityUpyixs18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block exists so a null lookup can jump straight to the throw below, keeping id
    // available for the message.
    missingId: {
      id = R.id.tv_text_hthnwb;
      TextView tvTextHthnwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHthnwb == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityUpyixs18Binding((LinearLayout) rootView,
          tvTextHthnwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
