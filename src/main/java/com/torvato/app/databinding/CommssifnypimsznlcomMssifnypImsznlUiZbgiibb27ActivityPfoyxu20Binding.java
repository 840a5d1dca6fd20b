/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one required TextView. The
 * inflate overloads build the tree and pass it to bind, which looks up the TextView under the root
 * and either creates the binding or throws, and the two final fields are set once by the private
 * constructor.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityPfoyxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityPfoyxu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityPfoyxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller receives a detached view whose root XML
    // layout parameters are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityPfoyxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zbgiibb27_activity_pfoyxu20, parent, false);
    // Attaching is done by hand after inflating with false, so passing true with a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityPfoyxu20Binding bind(
      @NonNull View rootView) {
    // The block is left only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fnlauw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, and any other view type throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiZbgiibb27ActivityPfoyxu20Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
