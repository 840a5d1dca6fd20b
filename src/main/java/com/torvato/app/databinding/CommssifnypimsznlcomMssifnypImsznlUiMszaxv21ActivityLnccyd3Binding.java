/*
 * Exposes one inflated layout as a LinearLayout root plus a single TextView found by id, both in
 * final fields. Either inflate overload creates the tree and passes it to bind. bind can also be
 * called directly on an existing tree, and it throws when the id is absent rather than returning a
 * binding.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLnccyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbhidd;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLnccyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbhidd) {
    this.rootView = rootView;
    this.tvTextNbhidd = tvTextNbhidd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLnccyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLnccyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_lnccyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLnccyd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // id is assigned before the lookup so that, after the break, the throw below can report which
    // view was not found.
    missingId: {
      id = R.id.tv_text_nbhidd;
      TextView tvTextNbhidd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbhidd == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityLnccyd3Binding((LinearLayout) rootView,
          tvTextNbhidd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
