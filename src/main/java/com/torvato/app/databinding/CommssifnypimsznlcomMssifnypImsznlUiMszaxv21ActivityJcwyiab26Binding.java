/*
 * Turns one layout resource into an object with a LinearLayout root and one TextView field.
 * inflate builds the view tree, adds it to the parent only on request and passes it to bind. bind
 * finds the TextView by id and either returns the binding or throws an exception naming the absent
 * id.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityJcwyiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFellpw;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityJcwyiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFellpw) {
    this.rootView = rootView;
    this.tvTextFellpw = tvTextFellpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityJcwyiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityJcwyiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root layout params matched to that parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_jcwyiab26, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityJcwyiab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fellpw;
      TextView tvTextFellpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFellpw == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityJcwyiab26Binding((LinearLayout) rootView,
          tvTextFellpw);
    }
    // After the break, id still holds the id that was searched for, so its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
