/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView that must be
 * present. Callers either inflate a fresh copy, optionally adding it to a parent, or bind an
 * existing tree. Every path reaches bind, which is the only place the holder is constructed.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityNksmrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView tvTextJpfyuc;

  private CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityNksmrr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpfyuc) {
    this.rootView = rootView;
    this.tvTextJpfyuc = tvTextJpfyuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityNksmrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityNksmrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zrwbzw22_activity_nksmrr17, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the returned binding wraps the same root whether or not it
      // is attached; parent must be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityNksmrr17Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jpfyuc;
      TextView tvTextJpfyuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpfyuc == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityNksmrr17Binding((LinearLayout) rootView,
          tvTextJpfyuc);
    }
    // Reached only after the break above, because a found view returns earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
