/*
 * Builds a typed handle over one layout resource, exposing its LinearLayout root through getRoot
 * and one TextView as a public final field. Callers either inflate, which creates the tree and
 * then calls bind, or call bind on an existing tree. In both paths, bind is where an absent child
 * is caught.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGwjejj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbagpr;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGwjejj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbagpr) {
    this.rootView = rootView;
    this.tvTextTbagpr = tvTextTbagpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGwjejj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGwjejj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but with a parent given lets the root receive layout
    // params suited to that parent. The add itself is done by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_gwjejj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGwjejj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tbagpr;
      TextView tvTextTbagpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbagpr == null) {
        break missingId;
      }

      // Only the path where the child is found builds a binding; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityGwjejj9Binding((LinearLayout) rootView,
          tvTextTbagpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
