/*
 * Inflates one layout and wraps its root LinearLayout and a single required TextView in a typed
 * holder. Both inflate overloads end in bind, which resolves the text view before calling the
 * private constructor, so no instance ever holds a missing view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivitySfqgnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpwalp;

  private CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivitySfqgnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpwalp) {
    this.rootView = rootView;
    this.tvTextIpwalp = tvTextIpwalp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivitySfqgnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the layout root's layout_ attributes unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivitySfqgnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ddgfbz25_activity_sfqgnu20, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivitySfqgnu20Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_ipwalp;

    TextView tvTextIpwalp=ViewBindings.findChildViewById(rootView, id);
    // A layout lacking this id fails here, with getResourceName giving the readable name for the
    // message.
    if (tvTextIpwalp == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }


    // Throws ClassCastException when the root is not a LinearLayout.
    return new CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivitySfqgnu20Binding(
        (LinearLayout) rootView,
        tvTextIpwalp
                );
  }
}
