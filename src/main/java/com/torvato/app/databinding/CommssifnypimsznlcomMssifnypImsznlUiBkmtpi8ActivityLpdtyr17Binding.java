/*
 * Ties a layout resource to typed references: the LinearLayout root and the one TextView it must
 * contain. Either inflate overload builds the tree and defers to bind. bind validates the child
 * and is the only caller of the private constructor.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLpdtyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhrlwk;

  private CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLpdtyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQhrlwk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLpdtyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with null and false, so no parent is involved at all.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLpdtyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, its layout params type is used for the root even though the root is
    // not attached here.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bkmtpi8_activity_lpdtyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLpdtyr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhrlwk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A ClassCastException results here if the root element is not a LinearLayout, since the
      // cast is checked only at runtime.
      return new CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLpdtyr17Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
