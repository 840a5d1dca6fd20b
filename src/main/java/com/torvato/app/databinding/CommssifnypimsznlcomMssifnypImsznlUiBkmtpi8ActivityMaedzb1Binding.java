/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind finds the
 * TextView by id and then either returns a binding with both fields set or throws.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityMaedzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeqqgg;

  private CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityMaedzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBeqqgg) {
    this.rootView = rootView;
    this.tvTextBeqqgg = tvTextBeqqgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityMaedzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityMaedzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is attached at most once, by addView
    // just below; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bkmtpi8_activity_maedzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityMaedzb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_beqqgg;
      TextView tvTextBeqqgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeqqgg == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityMaedzb1Binding((LinearLayout) rootView,
          tvTextBeqqgg);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
