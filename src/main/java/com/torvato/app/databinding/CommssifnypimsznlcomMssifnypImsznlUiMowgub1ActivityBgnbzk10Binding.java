/*
 * Holds a view tree whose root is a LinearLayout together with its single TextView, tvTextOykfdy.
 * Each inflate overload inflates the layout and then calls bind, which finds the TextView once and
 * stores it for direct field access.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBgnbzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOykfdy;

  private CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBgnbzk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOykfdy) {
    this.rootView = rootView;
    this.tvTextOykfdy = tvTextOykfdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBgnbzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBgnbzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand below keeps bind working on the
    // inflated root itself rather than on parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mowgub1_activity_bgnbzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBgnbzk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing TextView break out to the throw, while success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_oykfdy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityBgnbzk10Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
