/*
 * Binds a layout made of a LinearLayout root and a single required TextView, exposing both as
 * typed fields. The inflate overloads create the views and delegate to bind. Bind resolves the
 * TextView by id and constructs the binding, or throws when the view is absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityEelmup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqxebb;

  private CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityEelmup15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTqxebb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityEelmup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityEelmup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the layout's own root as the result, and addView attaches it
    // only on request. Parent gives layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_qeahbd3_activity_eelmup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityEelmup15Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, breaking here keeps id set to the missing view's id. The following
    // lines use it to name the resource in the exception.
    missingId: {
      id = R.id.tv_text_tqxebb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityEelmup15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
