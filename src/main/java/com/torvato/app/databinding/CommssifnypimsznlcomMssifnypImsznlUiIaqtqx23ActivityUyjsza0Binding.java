/*
 * Binds one LinearLayout-rooted layout, whose root holds a single required TextView, to typed
 * fields. The inflate overloads create and optionally attach the view tree, then pass it to bind.
 * bind looks up the text view and either constructs the binding or throws, so no instance lacks
 * that view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUyjsza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a null check, so it is never null on a built binding.
   */
  @NonNull
  public final TextView tvTextTlhsbw;

  private CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUyjsza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlhsbw) {
    this.rootView = rootView;
    this.tvTextTlhsbw = tvTextTlhsbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUyjsza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUyjsza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater choose LayoutParams, but attaching waits for the branch below,
    // which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_iaqtqx23_activity_uyjsza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUyjsza0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // Stored outside the labeled block so the failure message can report which id was missing.
      id = R.id.tv_text_tlhsbw;
      TextView tvTextTlhsbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlhsbw == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUyjsza0Binding((LinearLayout) rootView, tvTextTlhsbw);
    }
    // Resolves the numeric id to its resource name, giving a readable message for the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
