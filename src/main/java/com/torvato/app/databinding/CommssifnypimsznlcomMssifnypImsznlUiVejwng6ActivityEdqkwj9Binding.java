/*
 * Inflates a layout and stores its LinearLayout root and a single required TextView in a
 * ViewBinding. Both inflate paths go through bind, which looks up the TextView by ID. bind also
 * works on a view that is already inflated. When the lookup fails, bind throws with the resource
 * name instead of returning a binding.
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

/** Binding for {@code commssifnypimsznlcom_mssifnyp_imsznl_ui_vejwng6_activity_edqkwj9.xml}. */
public final class CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityEdqkwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is not null.
   */
  @NonNull
  public final TextView tvTextNgukgw;

  private CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityEdqkwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgukgw) {
    this.rootView = rootView;
    this.tvTextNgukgw = tvTextNgukgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityEdqkwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityEdqkwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root, while parent still provides layout
    // parameters.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_vejwng6_activity_edqkwj9, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityEdqkwj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ngukgw;
      TextView tvTextNgukgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgukgw == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiVejwng6ActivityEdqkwj9Binding(((LinearLayout) rootView), tvTextNgukgw);
    }
    // Reached only when the lookup failed, with id still set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
