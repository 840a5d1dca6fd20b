/*
 * Ties one inflated layout, whose root is a LinearLayout holding a single required TextView, to a
 * holder. Each inflate overload inflates the layout resource and passes the root to bind. bind
 * resolves the TextView by id and returns a holder with both views in final fields, or throws when
 * it is missing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityViqfbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only via bind, which throws on a failed lookup, so it is never null after construction.
   */
  @NonNull
  public final TextView tvTextPggemv;

  private CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityViqfbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPggemv) {
    this.rootView = rootView;
    this.tvTextPggemv = tvTextPggemv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityViqfbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent or attachment; no container layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityViqfbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets a non-null parent supply layout params while the inflater leaves the view
    // unattached; adding happens by hand below, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zbgiibb27_activity_viqfbg6, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityViqfbg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pggemv;
      TextView tvTextPggemv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPggemv == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityViqfbg6Binding((LinearLayout) rootView,
          tvTextPggemv);
    }
    // Resolves the numeric id to its package:type/name name, so the message says which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
