/*
 * Binds a layout whose root is a LinearLayout containing one required TextView and exposes both
 * through final fields. Every inflate call ends in bind, which does a single lookup by id and
 * either returns the holder or throws. bind may also be applied directly to an already inflated
 * view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTtzdxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpaqae;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTtzdxt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpaqae) {
    this.rootView = rootView;
    this.tvTextGpaqae = tvTextGpaqae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTtzdxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTtzdxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only contributes layout params and the view is
    // added manually below when requested.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_ttzdxt19, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTtzdxt19Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block before the constructor and control
    // reaches the error path with id set.
    missingId: {
      id = R.id.tv_text_gpaqae;
      TextView tvTextGpaqae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpaqae == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTtzdxt19Binding((LinearLayout) rootView,
          tvTextGpaqae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
