/*
 * Wraps a LinearLayout root holding one TextView that must be present. Both inflate overloads pass
 * the inflated root to bind, which looks the TextView up by ID below the root and returns an
 * immutable holder, or throws with the missing ID's resource name when the lookup finds nothing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityNgfhyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuivtf;

  private CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityNgfhyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuivtf) {
    this.rootView = rootView;
    this.tvTextKuivtf = tvTextKuivtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityNgfhyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a root attached to nothing, with no parent to supply
    // its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityNgfhyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case so parent only provides layout params; the addView that
    // follows attaches, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ecyupl11_activity_ngfhyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityNgfhyg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_kuivtf;
      TextView tvTextKuivtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuivtf == null) {
        break missingId;
      }

      // rootView is cast without a check, so only a LinearLayout root can be bound.
      return new CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityNgfhyg6Binding((LinearLayout) rootView,
          tvTextKuivtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
