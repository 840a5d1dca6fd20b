/*
 * Wraps the layout inflated below so callers reach its root LinearLayout and the TextView
 * tv_text_bjoacu as fields instead of searching the tree. The single-argument inflate passes a
 * null parent to the three-argument one, which inflates, optionally attaches, and hands the root
 * to bind. bind does the one lookup and either returns a new binding or throws. Nothing is cached
 * between calls; each call builds a fresh binding.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivitySejhpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjoacu;

  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivitySejhpp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjoacu) {
    this.rootView = rootView;
    this.tvTextBjoacu = tvTextBjoacu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivitySejhpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivitySejhpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params here, and addView
    // below does the attaching, so the view is added at most once.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_sejhpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivitySejhpp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjoacu;
      TextView tvTextBjoacu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjoacu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a tree with any other root type
      // makes this line throw ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivitySejhpp15Binding((LinearLayout) rootView,
          tvTextBjoacu);
    }
    // Turns the numeric ID into a name like "com.torvato.app:id/tv_text_bjoacu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
