/*
 * Gives typed access to one layout whose root is a LinearLayout and which holds one required
 * TextView. There are two ways in: either inflate method builds the layout and then calls bind, or
 * a caller passes an existing root straight to bind. bind finds the TextView by id and throws if
 * it is absent, so every instance holds both views.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiYvjwnq16ActivityMnswey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLysliz;

  private CommssifnypimsznlcomMssifnypImsznlUiYvjwnq16ActivityMnswey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLysliz) {
    this.rootView = rootView;
    this.tvTextLysliz = tvTextLysliz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYvjwnq16ActivityMnswey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYvjwnq16ActivityMnswey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view. Attaching is done by hand below, so bind always gets the layout's
    // own root.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_yvjwnq16_activity_mnswey24, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYvjwnq16ActivityMnswey24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lysliz;
      TextView tvTextLysliz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLysliz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiYvjwnq16ActivityMnswey24Binding((LinearLayout) rootView,
          tvTextLysliz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
