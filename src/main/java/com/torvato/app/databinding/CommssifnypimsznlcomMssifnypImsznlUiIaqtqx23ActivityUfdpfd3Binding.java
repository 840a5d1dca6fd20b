/*
 * Gives typed references to an inflated layout, a LinearLayout root with one required TextView.
 * Both inflate overloads build the view tree and then defer to bind, the only caller of the
 * constructor. When the text view is not found under the root, bind throws rather than returning a
 * binding.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUfdpfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every built instance, because bind stops with an exception before the constructor
   * when this view is missing.
   */
  @NonNull
  public final TextView tvTextQuxtyv;

  private CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUfdpfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuxtyv) {
    this.rootView = rootView;
    this.tvTextQuxtyv = tvTextQuxtyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUfdpfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUfdpfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes LayoutParams, while false defers attaching to the addView below;
    // that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_iaqtqx23_activity_ufdpfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUfdpfd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_quxtyv;
      TextView tvTextQuxtyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuxtyv == null) {
        break missingId;
      }

      // The cast throws unless the root view is a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityUfdpfd3Binding((LinearLayout) rootView, tvTextQuxtyv);
    }
    // Builds an error naming the missing view by its resource name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
