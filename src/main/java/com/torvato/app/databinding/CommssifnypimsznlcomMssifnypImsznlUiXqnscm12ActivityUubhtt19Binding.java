/*
 * Binds a LinearLayout-rooted layout to a small object exposing its single TextView. inflate loads
 * the layout, optionally adds it to a parent, and defers to bind. bind checks the child by id and
 * returns a populated instance, or throws a NullPointerException naming the id it could not find.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUubhtt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnlgtm;

  private CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUubhtt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnlgtm) {
    this.rootView = rootView;
    this.tvTextWnlgtm = tvTextWnlgtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUubhtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUubhtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the root's layout params; the view is attached in the next step,
    // and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_xqnscm12_activity_uubhtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUubhtt19Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, the break leaves the block with id still set, and the code after
    // the block reports that id by name.
    missingId: {
      id = R.id.tv_text_wnlgtm;
      TextView tvTextWnlgtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnlgtm == null) {
        break missingId;
      }

      // The view passed to bind has to be a LinearLayout, or this cast throws.
      return new CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUubhtt19Binding((LinearLayout) rootView,
          tvTextWnlgtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
