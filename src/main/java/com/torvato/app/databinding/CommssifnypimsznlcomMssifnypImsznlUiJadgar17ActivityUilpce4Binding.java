/*
 * Exposes the root LinearLayout and the TextView tv_text_lwcbcv of the layout inflated below as
 * final fields. The path runs from inflate(inflater), through the three-argument inflate, to bind,
 * which searches under the root for the TextView and builds the binding. bind may also be called
 * directly on a tree inflated elsewhere. A missing TextView ends in a NullPointerException instead
 * of a binding.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUilpce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwcbcv;

  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUilpce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwcbcv) {
    this.rootView = rootView;
    this.tvTextLwcbcv = tvTextLwcbcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUilpce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUilpce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout params from parent
    // without attaching; attaching, if asked for, is done once by addView below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_uilpce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUilpce4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: break skips the return, and id still
    // holds the ID used in the message below.
    missingId: {
      id = R.id.tv_text_lwcbcv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUilpce4Binding((LinearLayout) rootView,
          textView);
    }
    // Produces a name such as "com.torvato.app:id/tv_text_lwcbcv" for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
