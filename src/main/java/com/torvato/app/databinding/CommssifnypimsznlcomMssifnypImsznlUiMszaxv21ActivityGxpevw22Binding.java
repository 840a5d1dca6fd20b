/*
 * Inflates or binds a layout with a LinearLayout root and keeps that root plus one TextView in
 * final fields. inflate creates the tree, optionally attaches it and passes it to bind. bind
 * performs the one id lookup and builds the instance through the private constructor, so the
 * TextView reference is never null.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGxpevw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsafkg;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGxpevw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsafkg) {
    this.rootView = rootView;
    this.tvTextUsafkg = tvTextUsafkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGxpevw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, so the returned root is detached
    // and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGxpevw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_gxpevw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGxpevw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // The id stays in the outer variable so the code after the block can name the view that was
      // not found.
      id = R.id.tv_text_usafkg;
      TextView tvTextUsafkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsafkg == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGxpevw22Binding((LinearLayout) rootView,
          tvTextUsafkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
