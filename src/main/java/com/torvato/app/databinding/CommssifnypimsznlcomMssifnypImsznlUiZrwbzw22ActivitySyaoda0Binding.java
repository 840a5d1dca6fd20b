/*
 * Binds a layout with a LinearLayout root and one required TextView. Callers either inflate
 * through this class or pass an existing view to bind, and bind checks for the TextView before
 * building the object. When the TextView is found, callers get a binding that exposes both views.
 * When it is not, bind throws a NullPointerException carrying the view's resource name.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivitySyaoda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, so textView is never null in a constructed binding.
   */
  private CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivitySyaoda0Binding(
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
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivitySyaoda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivitySyaoda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is fixed at false, so root is always the new layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zrwbzw22_activity_syaoda0, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivitySyaoda0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one shared exit for a missing view; the break skips the return and lands on
    // the exception code after the block.
    missingId: {
      id = R.id.tv_text_ylwaue;
      // The search covers views below rootView, not rootView itself; null means the layout has no
      // view with this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivitySyaoda0Binding((LinearLayout) rootView, textView);
    }
    // The ID is resolved to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
