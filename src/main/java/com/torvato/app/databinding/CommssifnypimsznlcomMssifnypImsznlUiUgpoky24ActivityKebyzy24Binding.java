/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in a typed holder.
 * Either inflate overload creates the view tree and passes its root to bind, which finds the text
 * view by id or throws. bind can also wrap a tree that was inflated elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKebyzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbrxll;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKebyzy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbrxll) {
    this.rootView = rootView;
    this.tvTextUbrxll = tvTextUbrxll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKebyzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKebyzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, and the next line adds the root to parent when requested, so
    // a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_kebyzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKebyzy24Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return to the throw, with id kept so the
    // message can name the view.
    missingId: {
      id = R.id.tv_text_ubrxll;
      TextView tvTextUbrxll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbrxll == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKebyzy24Binding((LinearLayout) rootView,
          tvTextUbrxll);
    }
    // If tv_text_ubrxll is missing, this gives a name ending in id/tv_text_ubrxll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
