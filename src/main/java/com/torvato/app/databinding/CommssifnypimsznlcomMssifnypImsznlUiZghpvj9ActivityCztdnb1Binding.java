/*
 * Pairs a LinearLayout root with the one TextView that its layout must contain, so that callers
 * get both as typed fields. Inflating goes through the three-argument inflate, which loads the
 * layout resource, attaches it if asked, and calls bind. Callers may also call bind on a view they
 * already have. bind creates the holder only after the TextView lookup succeeds.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityCztdnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhwojj;

  private CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityCztdnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhwojj) {
    this.rootView = rootView;
    this.tvTextIhwojj = tvTextIhwojj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityCztdnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityCztdnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the attach step under the caller's
    // flag, so the view is never added twice.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zghpvj9_activity_cztdnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityCztdnb1Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_ihwojj;
      TextView tvTextIhwojj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhwojj == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityCztdnb1Binding((LinearLayout) rootView,
          tvTextIhwojj);
    }
    // getResourceName turns the numeric id back into its full resource name, so the exception
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
