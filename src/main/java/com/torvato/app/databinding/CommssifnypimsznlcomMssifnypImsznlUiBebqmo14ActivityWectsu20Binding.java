/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one required TextView. Both
 * inflate overloads funnel into bind, which resolves the child by id once and stores both views in
 * final fields. bind can also be used on its own with a view that is already inflated.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityWectsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdmftj;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityWectsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdmftj) {
    this.rootView = rootView;
    this.tvTextDdmftj = tvTextDdmftj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityWectsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityWectsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params and attachment
    // happens by hand afterwards.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_wectsu20, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, otherwise NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityWectsu20Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child exits this block early, bypassing the constructor and reaching the throw
    // with id naming that view.
    missingId: {
      id = R.id.tv_text_ddmftj;
      TextView tvTextDdmftj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdmftj == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityWectsu20Binding((LinearLayout) rootView,
          tvTextDdmftj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
