/*
 * Gives typed access to one layout's root and its only required text view: inflate produces the
 * view tree and bind checks for that text view, returning a holder or throwing when it cannot be
 * found.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityHstybi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, as bind throws before calling the constructor without it.
   */
  @NonNull
  public final TextView tvTextHfdwoq;

  private CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityHstybi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextHfdwoq = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityHstybi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityHstybi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so a given parent only shapes the root's layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jhfgeh7_activity_hstybi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityHstybi8Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view the break jumps past the return straight to the exception.
    missingId: {
      id = R.id.tv_text_hfdwoq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException results if the inflated root is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityHstybi8Binding((LinearLayout) rootView,
          text);
    }
    // The resource name replaces the bare integer id in the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
