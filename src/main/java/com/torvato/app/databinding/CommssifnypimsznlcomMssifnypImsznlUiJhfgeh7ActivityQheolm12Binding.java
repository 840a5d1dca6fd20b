/*
 * Maps one layout onto typed view fields: inflate creates the views and passes the root to bind,
 * which locates the one required text view and stores it with the root, throwing if the lookup
 * fails.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityQheolm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once and never null, since bind constructs only after finding it.
   */
  @NonNull
  public final TextView tvTextKlgkus;

  private CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityQheolm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextKlgkus = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityQheolm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent yields no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityQheolm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a parent supply layout params; the addView below attaches only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jhfgeh7_activity_qheolm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityQheolm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return.
    missingId: {
      id = R.id.tv_text_klgkus;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityQheolm12Binding((LinearLayout) rootView,
          text);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
