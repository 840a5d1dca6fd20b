/*
 * Exposes a layout's LinearLayout root and its one TextView as typed fields. The inflate overloads
 * create the view tree and pass its root to bind. bind locates the TextView by id and constructs
 * the instance, or throws a NullPointerException that names the missing id when the view is
 * absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzbsco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjwked;

  private CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzbsco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjwked) {
    this.rootView = rootView;
    this.tvTextBjwked = tvTextBjwked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzbsco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root carries no container layout params and must be attached by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzbsco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, never to attach; addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ybjjuf5_activity_azbsco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzbsco14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the block and skips the return. The code after the block then
    // turns id into a resource name for the exception.
    missingId: {
      id = R.id.tv_text_bjwked;
      TextView tvTextBjwked = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjwked == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the view given to bind is a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzbsco14Binding((LinearLayout) rootView,
          tvTextBjwked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
