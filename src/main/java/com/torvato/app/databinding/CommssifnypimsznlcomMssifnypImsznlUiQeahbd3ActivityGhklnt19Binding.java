/*
 * Provides typed access to a layout whose root is a LinearLayout with one mandatory TextView
 * child. Both inflate variants inflate the resource and forward the root to bind. Bind finds the
 * TextView by id and creates the binding, or throws if the view is absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityGhklnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeduey;

  private CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityGhklnt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKeduey = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityGhklnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityGhklnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added by hand when attachToParent is set, so this
    // returns the layout's own root. A non-null parent is required in that case.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_qeahbd3_activity_ghklnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityGhklnt19Binding bind(
      @NonNull View rootView) {
    int id;
    // When no view matches, the break leaves id set to the id that was searched for. After the
    // block, that id is resolved to a resource name for the exception.
    missingId: {
      id = R.id.tv_text_keduey;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityGhklnt19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
