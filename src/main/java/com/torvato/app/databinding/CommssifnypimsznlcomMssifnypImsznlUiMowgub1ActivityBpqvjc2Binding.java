/*
 * Binds a LinearLayout root and its one TextView, tvTextAqhzsb, into a single object. Callers get
 * it from inflate, which inflates and then binds, or from bind on a tree they already have; either
 * way the lookup happens once.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBpqvjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqhzsb;

  private CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBpqvjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqhzsb) {
    this.rootView = rootView;
    this.tvTextAqhzsb = tvTextAqhzsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBpqvjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBpqvjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets parent supply layout params without
    // adding the view; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mowgub1_activity_bpqvjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBpqvjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // break jumps past the return to the throw when the TextView is absent; a root that is not a
    // LinearLayout throws at the cast.
    missingId: {
      id = R.id.tv_text_aqhzsb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBpqvjc2Binding((LinearLayout) rootView, tvText);
    }
    // Uses the id's resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
