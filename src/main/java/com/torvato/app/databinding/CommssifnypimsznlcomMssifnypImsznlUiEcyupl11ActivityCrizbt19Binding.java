/*
 * Provides typed access to one layout's LinearLayout root and one TextView that must exist.
 * inflate expands the layout, optionally adds it to a parent, and calls bind. bind checks for the
 * text view and constructs the holder, whose fields stay fixed for its lifetime.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCrizbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxdwaj;

  private CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCrizbt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxdwaj) {
    this.rootView = rootView;
    this.tvTextFxdwaj = tvTextFxdwaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCrizbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCrizbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only, and attaching waits for the flag check.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ecyupl11_activity_crizbt19, parent, false);

    if (attachToParent) {
      // A null parent at this point throws NullPointerException.
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCrizbt19Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_fxdwaj;

    TextView tvTextFxdwaj=ViewBindings.findChildViewById(rootView, id);
    // The id is looked up under the root, and when it is absent its resource name goes into the
    // exception message.
    if (tvTextFxdwaj == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }


    return new CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityCrizbt19Binding(
        (LinearLayout) rootView,
        tvTextFxdwaj
                );
  }
}
