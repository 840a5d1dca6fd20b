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

public final class CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityOjlsns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZucjwg;

  private CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityOjlsns18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZucjwg) {
    this.rootView = rootView;
    this.tvTextZucjwg = tvTextZucjwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityOjlsns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityOjlsns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the view is added at most once, by the addView below;
    // when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_vwhfyu20_activity_ojlsns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityOjlsns18Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the lookup that
    // failed, so the error message below can name it.
    missingId: {
      id = R.id.tv_text_zucjwg;
      TextView tvTextZucjwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZucjwg == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityOjlsns18Binding((LinearLayout) rootView,
          tvTextZucjwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
