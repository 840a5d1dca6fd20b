/*
 * Creates or wraps a layout with a LinearLayout root and one TextView, and exposes both through a
 * binding object. Every inflate call ends in bind, the single method that locates the TextView and
 * rejects layouts without it. A returned binding therefore always carries a usable root and child.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityBwkojy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child exposed by this binding, taken from R.id.tv_text_lqeupk in bind and never null.
   */
  @NonNull
  public final TextView tvTextLqeupk;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityBwkojy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqeupk) {
    this.rootView = rootView;
    this.tvTextLqeupk = tvTextLqeupk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityBwkojy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityBwkojy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false yields the correct layout params without
    // attaching. Attaching, if requested, happens through addView, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_bwkojy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityBwkojy24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lqeupk;
      // A null lookup result ends the labelled block early and leads to the throw.
      TextView tvTextLqeupk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqeupk == null) {
        break missingId;
      }

      // Runs only after a successful lookup; the root must be a LinearLayout for this cast to
      // succeed.
      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityBwkojy24Binding((LinearLayout) rootView,
          tvTextLqeupk);
    }
    // Resolves the id that was not found to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
