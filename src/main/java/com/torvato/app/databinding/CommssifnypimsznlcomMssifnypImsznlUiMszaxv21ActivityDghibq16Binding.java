/*
 * Inflates or wraps a layout with a LinearLayout root holding one TextView, and returns a binding
 * for both. The inflate overloads hand the new tree to bind, where the one lookup and the one
 * failure check happen. This keeps construction all-or-nothing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityDghibq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind via R.id.tv_text_kuyapo; final and non-null for every built instance.
   */
  @NonNull
  public final TextView tvTextKuyapo;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityDghibq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuyapo) {
    this.rootView = rootView;
    this.tvTextKuyapo = tvTextKuyapo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityDghibq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityDghibq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent supplies only layout params; attaching is done by the
    // explicit addView. That addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_dghibq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityDghibq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kuyapo;
      // Returns null when no view under rootView has this id, which triggers the break.
      TextView tvTextKuyapo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuyapo == null) {
        break missingId;
      }

      // Cast and construct only after the lookup succeeds; the root must be a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityDghibq16Binding((LinearLayout) rootView,
          tvTextKuyapo);
    }
    // Turns the numeric id into its resource name for the error thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
