/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads create the view tree and hand its root to bind, which finds the
 * TextView by id and then either builds the binding or throws.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityBzeyhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjdlmk;

  private CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityBzeyhn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBjdlmk = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityBzeyhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityBzeyhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView returns the layout's own root either way. The
    // parent only supplies layout params here, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_qeahbd3_activity_bzeyhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityBzeyhn13Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break exits with id still set. The lines after the block turn that id
    // into a resource name for the exception message.
    missingId: {
      id = R.id.tv_text_bjdlmk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityBzeyhn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
