/*
 * Builds or wraps one layout whose root is a LinearLayout and exposes its single TextView as a
 * typed field. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws, so every instance holds a non-null root and child.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZbbriy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind from R.id.tv_text_qgrzdb, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextQgrzdb;

  private CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZbbriy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgrzdb) {
    this.rootView = rootView;
    this.tvTextQgrzdb = tvTextQgrzdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZbbriy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated view gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZbbriy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and attaching
    // happens below through addView. That step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mqsdmn13_activity_zbbriy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZbbriy24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qgrzdb;
      // Searches under rootView for the id, and a null result means the layout lacks that view.
      TextView tvTextQgrzdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgrzdb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZbbriy24Binding((LinearLayout) rootView,
          tvTextQgrzdb);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
