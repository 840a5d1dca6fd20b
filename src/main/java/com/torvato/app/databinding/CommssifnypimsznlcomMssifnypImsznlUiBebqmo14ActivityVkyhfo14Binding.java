/*
 * Exposes a LinearLayout root and its single required TextView as typed final fields. Each inflate
 * overload ends in bind, which looks the child up by id once and throws if it is missing. bind
 * also accepts a view that was inflated by other code.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVkyhfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZleqvl;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVkyhfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZleqvl) {
    this.rootView = rootView;
    this.tvTextZleqvl = tvTextZleqvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVkyhfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVkyhfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here, so parent only determines layout params and
    // the view is added explicitly below if requested.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_vkyhfo14, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVkyhfo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block on a failed lookup skips the return and leads to the throw, with
    // id still set to the missing resource.
    missingId: {
      id = R.id.tv_text_zleqvl;
      TextView tvTextZleqvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZleqvl == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVkyhfo14Binding((LinearLayout) rootView,
          tvTextZleqvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
