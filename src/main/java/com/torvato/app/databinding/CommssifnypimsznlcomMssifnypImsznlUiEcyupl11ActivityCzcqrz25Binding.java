/*
 * Inflates one layout and keeps its LinearLayout root plus one required TextView in a final
 * holder. The only way to an instance is bind, reached directly or through either inflate
 * overload. bind throws before constructing anything if the text view is missing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCzcqrz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPycqmc;

  private CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCzcqrz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPycqmc) {
    this.rootView = rootView;
    this.tvTextPycqmc = tvTextPycqmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCzcqrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCzcqrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ecyupl11_activity_czcqrz25, parent, false);

    // With true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }

    // bind sees the same root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCzcqrz25Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_pycqmc;

    TextView tvTextPycqmc=ViewBindings.findChildViewById(rootView, id);
    // For a missing view, the exception carries the resource name of the id rather than its
    // number.
    if (tvTextPycqmc == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }


    // Casting requires the root to be a LinearLayout.
    return new CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCzcqrz25Binding(
        (LinearLayout) rootView,
        tvTextPycqmc
                );
  }
}
