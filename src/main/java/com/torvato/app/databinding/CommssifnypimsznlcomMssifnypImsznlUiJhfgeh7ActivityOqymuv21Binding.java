/*
 * Wraps one layout's views in typed fields: inflate builds the tree and delegates to bind, which
 * requires a single text view by id and returns the holder, or throws naming the id when that view
 * is missing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOqymuv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextDyaqxv;

  private CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOqymuv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextDyaqxv = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOqymuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOqymuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays with the explicit addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jhfgeh7_activity_oqymuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOqymuv21Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits this block past the return, reaching the exception.
    missingId: {
      id = R.id.tv_text_dyaqxv;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOqymuv21Binding((LinearLayout) rootView,
          text);
    }
    // Replaces the numeric id with its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
