/*
 * Binds one layout resource: inflate expands it into a view tree, and bind looks up the required
 * TextView and builds a holder around the LinearLayout root and that view. Every route to an
 * instance passes through bind, so both fields are set and non-null.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityZotljf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWswgsr;

  private CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityZotljf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWswgsr) {
    this.rootView = rootView;
    this.tvTextWswgsr = tvTextWswgsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityZotljf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityZotljf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ddgfbz25_activity_zotljf5, parent, false);

    if (attachToParent) {
      // addView on a null parent would throw, so true requires a parent.
      parent.addView(root);
    }

    // bind is also called for attached roots, so the holder works the same either way.
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityZotljf5Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_wswgsr;

    TextView tvTextWswgsr=ViewBindings.findChildViewById(rootView, id);
    // A missing text view raises NullPointerException naming the id's resource name.
    if (tvTextWswgsr == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }


    // A root that is not a LinearLayout makes this cast throw.
    return new CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityZotljf5Binding(
        (LinearLayout) rootView,
        tvTextWswgsr
                );
  }
}
