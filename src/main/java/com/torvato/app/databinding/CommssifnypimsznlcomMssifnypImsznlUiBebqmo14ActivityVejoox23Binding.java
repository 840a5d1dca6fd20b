/*
 * Wraps a layout with a LinearLayout root and a single required TextView in typed final fields.
 * The inflate overloads delegate to bind, which performs one lookup by id and builds the holder
 * only on success. Callers with an already inflated view can call bind directly.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVejoox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlpypv;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVejoox23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlpypv) {
    this.rootView = rootView;
    this.tvTextXlpypv = tvTextXlpypv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVejoox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVejoox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach; parent only supplies layout params and the
    // add below attaches when wanted.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_vejoox23, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVejoox23Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping construction and falling to the throw with
    // id identifying the absent view.
    missingId: {
      id = R.id.tv_text_xlpypv;
      TextView tvTextXlpypv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlpypv == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityVejoox23Binding((LinearLayout) rootView,
          tvTextXlpypv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
