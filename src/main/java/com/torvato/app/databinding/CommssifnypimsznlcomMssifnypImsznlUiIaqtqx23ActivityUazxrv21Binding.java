/*
 * Provides typed access to a LinearLayout root and the one required TextView it contains.
 * Inflation through either overload ends in bind, and bind is the only path to the private
 * constructor. A failed lookup throws instead of producing a partial binding.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUazxrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind and final, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextOhzcev;

  private CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUazxrv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhzcev) {
    this.rootView = rootView;
    this.tvTextOhzcev = tvTextOhzcev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUazxrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back unattached and without
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUazxrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the root is added at most once, by the branch
    // below; that branch requires a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_iaqtqx23_activity_uazxrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUazxrv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // Held outside the block so the failure path after the break still knows which id was looked
      // up.
      id = R.id.tv_text_ohzcev;
      TextView tvTextOhzcev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhzcev == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUazxrv21Binding((LinearLayout) rootView, tvTextOhzcev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
