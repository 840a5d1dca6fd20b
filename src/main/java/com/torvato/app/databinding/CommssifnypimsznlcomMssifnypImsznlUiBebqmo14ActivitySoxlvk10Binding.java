/*
 * Wraps a layout whose root is a LinearLayout, holding that root and one required TextView,
 * tvTextDgrlqc. Both inflate overloads end in bind, the only caller of the private constructor, so
 * an instance exists only when the TextView was found; otherwise bind throws.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySoxlvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgrlqc;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySoxlvk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgrlqc) {
    this.rootView = rootView;
    this.tvTextDgrlqc = tvTextDgrlqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySoxlvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySoxlvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater build layout params for the root; false keeps it
    // detached so attaching happens once, below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_soxlvk10, parent, false);
    // Callers asking to attach must supply a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySoxlvk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the paths: a failed lookup breaks to the throw after it, and
    // success returns directly.
    missingId: {
      id = R.id.tv_text_dgrlqc;
      TextView tvTextDgrlqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgrlqc == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; another view type throws
      // ClassCastException here.
      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivitySoxlvk10Binding((LinearLayout) rootView,
          tvTextDgrlqc);
    }
    // Resolves the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
