/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by id
 * and returns a binding, or throws naming the id when it is absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityMmable4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuoqxh;

  private CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityMmable4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuoqxh) {
    this.rootView = rootView;
    this.tvTextNuoqxh = tvTextNuoqxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityMmable4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityMmable4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is added at most once, by the addView below; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_vwhfyu20_activity_mmable4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityMmable4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the lookup that
    // failed, which the exception message then names.
    missingId: {
      id = R.id.tv_text_nuoqxh;
      TextView tvTextNuoqxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuoqxh == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityMmable4Binding((LinearLayout) rootView,
          tvTextNuoqxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
