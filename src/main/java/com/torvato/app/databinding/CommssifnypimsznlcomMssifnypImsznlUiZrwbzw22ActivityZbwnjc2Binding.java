/*
 * Connects code to a LinearLayout-rooted layout through a single TextView field. Views come from
 * one of two places: one of the inflate methods, or an already-built view passed to bind. In
 * either case bind checks that the TextView exists before any binding is returned.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityZbwnjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityZbwnjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityZbwnjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityZbwnjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach argument to the inflater means root is the layout itself, which bind expects.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zrwbzw22_activity_zbwnjc2, parent, false);
    // Attaching is a separate step and requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityZbwnjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Lets a null lookup break to the shared failure code below with id already set.
    missingId: {
      id = R.id.tv_text_xsqpel;
      // Searches the views below rootView; a null result means this ID is absent from the layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityZbwnjc2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
