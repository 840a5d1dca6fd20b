/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its single TextView as a public final
 * field. Inflation always runs through bind, so both entry paths apply the same check that the
 * TextView exists. getRoot returns the stored root for callers that set it as the screen content.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityTjfesp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming the child was found.
   */
  private CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityTjfesp15Binding(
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
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityTjfesp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result has no parent and no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityTjfesp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the inflater's attach flag, the return value is the inflated root, which bind
    // needs.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zrwbzw22_activity_tjfesp15, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the order inflate, attach, bind; parent must be non-null
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityTjfesp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the successful return and reaches the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_hxcacm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityTjfesp15Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the thrown message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
