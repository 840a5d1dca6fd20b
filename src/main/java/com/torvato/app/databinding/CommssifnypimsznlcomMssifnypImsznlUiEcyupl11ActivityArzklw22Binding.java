/*
 * Holds the root LinearLayout and one required TextView of a single inflated layout. The
 * constructor is private and reached only from bind, which both inflate overloads call after
 * inflating. A tree missing the text view is refused there, so users of the holder can read the
 * field without null checks.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityArzklw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbvwbo;

  private CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityArzklw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbvwbo) {
    this.rootView = rootView;
    this.tvTextHbvwbo = tvTextHbvwbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityArzklw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityArzklw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ecyupl11_activity_arzklw22, parent, false);

    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityArzklw22Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_hbvwbo;

    TextView tvTextHbvwbo=ViewBindings.findChildViewById(rootView, id);
    // On this failure path, getResourceName turns the int id into a name so the message points at
    // the absent view.
    if (tvTextHbvwbo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }


    // Requires the root to be a LinearLayout, otherwise the cast throws.
    return new CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityArzklw22Binding(
        (LinearLayout) rootView,
        tvTextHbvwbo
                );
  }
}
