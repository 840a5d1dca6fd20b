/*
 * Binds one layout's views into an object that holds the root LinearLayout and the TextView with
 * ID tv_text_eaxpxe. bind does the lookup for both inflate overloads and throws
 * NullPointerException with the missing ID's resource name rather than returning a binding with a
 * null field.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityOrwdjl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityOrwdjl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityOrwdjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the result is a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityOrwdjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with false yields layout params matched to parent without adding the view; addView
    // below handles that.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ybjjuf5_activity_orwdjl11, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityOrwdjl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eaxpxe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException on any other root
      // type.
      return new CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityOrwdjl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
