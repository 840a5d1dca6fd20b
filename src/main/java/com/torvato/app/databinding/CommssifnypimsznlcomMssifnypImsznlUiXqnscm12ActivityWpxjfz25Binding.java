/*
 * Connects one layout resource to typed fields: the LinearLayout root, returned by getRoot, and
 * one TextView found by id. Both inflate paths end in bind, which may also be called on an
 * existing view. A successful bind always yields both references, because a missing child stops it
 * with an exception.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityWpxjfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlrqhd;

  private CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityWpxjfz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlrqhd) {
    this.rootView = rootView;
    this.tvTextQlrqhd = tvTextQlrqhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityWpxjfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityWpxjfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that attaching happens only through the addView call
    // below. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_xqnscm12_activity_wpxjfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityWpxjfz25Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the lines after it. There, id still holds the id
    // that was looked for and becomes its resource name for the error message.
    missingId: {
      id = R.id.tv_text_qlrqhd;
      TextView tvTextQlrqhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlrqhd == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; any other view type fails this cast.
      return new CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityWpxjfz25Binding((LinearLayout) rootView,
          tvTextQlrqhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
