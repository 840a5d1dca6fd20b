/*
 * Gives typed access to one layout: the LinearLayout root via getRoot and a single TextView via a
 * public field. Control runs from either inflate overload into bind, which searches the tree for
 * the one id and either constructs the binding or throws. Because of this, inflate never returns a
 * partly filled binding.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHhjucu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcxqbn;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHhjucu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUcxqbn) {
    this.rootView = rootView;
    this.tvTextUcxqbn = tvTextUcxqbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHhjucu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHhjucu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the parent only shapes the root's layout params. The
    // code below adds the view itself when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_hhjucu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHhjucu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ucxqbn;
      TextView tvTextUcxqbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcxqbn == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityHhjucu20Binding((LinearLayout) rootView,
          tvTextUcxqbn);
    }
    // getResourceName maps the numeric id back to its package:type/entry form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
