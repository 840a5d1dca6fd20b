/*
 * Wraps an inflated layout whose root is a LinearLayout and holds one required TextView beneath
 * it. Both inflate overloads end in bind, which looks the TextView up by id under the root and
 * either builds the holder or throws an exception naming the absent id. Callers reach the root
 * through getRoot and the text view through the public final field, and neither reference changes
 * after construction.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivitySkcpds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBopdqz;

  private CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivitySkcpds18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBopdqz) {
    this.rootView = rootView;
    this.tvTextBopdqz = tvTextBopdqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivitySkcpds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivitySkcpds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without adding the view, so the root is added once at most, below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_gnrtwc2_activity_skcpds18, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the one-argument
    // overload passes null with false and never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivitySkcpds18Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bopdqz;
      // Only the views beneath rootView are searched, and a null result means none of them carries
      // this id.
      TextView tvTextBopdqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBopdqz == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivitySkcpds18Binding((LinearLayout) rootView,
          tvTextBopdqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
