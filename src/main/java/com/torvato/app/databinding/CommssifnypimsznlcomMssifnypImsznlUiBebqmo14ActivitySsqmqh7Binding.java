/*
 * Wraps a layout whose root is a LinearLayout, holding that root and one required TextView,
 * tvTextCbfryo. Both inflate overloads end in bind, the only caller of the private constructor, so
 * an instance exists only when the TextView was found; otherwise bind throws.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySsqmqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbfryo;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySsqmqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbfryo) {
    this.rootView = rootView;
    this.tvTextCbfryo = tvTextCbfryo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySsqmqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySsqmqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root layout params matching that container; attachToRoot stays
    // false so the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_ssqmqh7, parent, false);
    // A true attachToParent with a null parent fails at the call below, so both must be given
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySsqmqh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block means the view was not found; the code after it then
    // throws.
    missingId: {
      id = R.id.tv_text_cbfryo;
      TextView tvTextCbfryo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbfryo == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySsqmqh7Binding((LinearLayout) rootView,
          tvTextCbfryo);
    }
    // The resource name of the id makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
