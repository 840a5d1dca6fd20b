/*
 * Binds a LinearLayout-rooted layout to typed fields for its root and its one required TextView.
 * The inflate overloads build the view tree, optionally add it to a parent, and then defer to
 * bind. bind looks up the text view and constructs the binding, or throws if the view is missing.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRqrkoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than pass a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextSrnbwg;

  private CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRqrkoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrnbwg) {
    this.rootView = rootView;
    this.tvTextSrnbwg = tvTextSrnbwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRqrkoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRqrkoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams during inflation; false defers attaching to the
    // explicit addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_iaqtqx23_activity_rqrkoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRqrkoc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srnbwg;
      TextView tvTextSrnbwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrnbwg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityRqrkoc2Binding((LinearLayout) rootView, tvTextSrnbwg);
    }
    // Resolves the id to its resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
