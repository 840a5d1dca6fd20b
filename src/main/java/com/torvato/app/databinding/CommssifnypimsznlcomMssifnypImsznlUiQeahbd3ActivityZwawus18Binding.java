/*
 * Wraps a single layout whose root is a LinearLayout with one required TextView inside it. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks the TextView up by id
 * and calls the private constructor, or throws a NullPointerException naming the id if the view is
 * missing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityZwawus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqdyox;

  private CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityZwawus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqdyox) {
    this.rootView = rootView;
    this.tvTextZqdyox = tvTextZqdyox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityZwawus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityZwawus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching is left to addView below. That way
    // bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_qeahbd3_activity_zwawus18, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent is not supported.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityZwawus18Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before findChildViewById, so after a break it still names the view that failed.
    missingId: {
      id = R.id.tv_text_zqdyox;
      TextView tvTextZqdyox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqdyox == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityZwawus18Binding((LinearLayout) rootView,
          tvTextZqdyox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
