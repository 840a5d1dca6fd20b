/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextMztxmk, and keeps
 * both in final fields. Each inflate path passes the new tree to bind. bind either returns a
 * complete binding or throws a NullPointerException that names the missing id, so callers never
 * see a null view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityDrdsxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMztxmk;

  /**
   * Only bind calls this constructor, and only after the TextView has been found.
   */
  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityDrdsxl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMztxmk) {
    this.rootView = rootView;
    this.tvTextMztxmk = tvTextMztxmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityDrdsxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityDrdsxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the view is added to it by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_drdsxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityDrdsxl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mztxmk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityDrdsxl11Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id to its package:type/entry name, for example ending in
    // id/tv_text_mztxmk, so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
