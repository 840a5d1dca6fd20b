/*
 * Turns an inflated layout, a LinearLayout root holding one required TextView, into a typed
 * holder. Each inflate overload builds the view tree and hands its root to bind, which looks up
 * the text view by id and throws if it is absent. bind can also wrap a tree inflated elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCxizmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlikxs;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCxizmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlikxs) {
    this.rootView = rootView;
    this.tvTextGlikxs = tvTextGlikxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCxizmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCxizmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added to parent on the next line when requested, so
    // passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_cxizmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCxizmp15Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls to the throw, and id still names
    // the view that was sought.
    missingId: {
      id = R.id.tv_text_glikxs;
      TextView tvTextGlikxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlikxs == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCxizmp15Binding((LinearLayout) rootView,
          tvTextGlikxs);
    }
    // If tv_text_glikxs is absent, this yields a name ending in id/tv_text_glikxs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
