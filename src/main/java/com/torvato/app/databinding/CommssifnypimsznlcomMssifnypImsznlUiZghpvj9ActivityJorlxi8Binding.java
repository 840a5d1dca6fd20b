/*
 * Wraps one layout's view tree: a LinearLayout root and one TextView that the layout must contain.
 * Either inflate overload leads into bind, which resolves the TextView by ID. On success bind
 * builds an instance through the private constructor; otherwise it throws with the ID's resource
 * name.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityJorlxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPncvpr;

  private CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityJorlxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPncvpr) {
    this.rootView = rootView;
    this.tvTextPncvpr = tvTextPncvpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityJorlxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityJorlxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zghpvj9_activity_jorlxi8, parent, false);
    // The root is added to the parent only here, after inflation, so bind still receives the
    // layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityJorlxi8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pncvpr;
      // findChildViewById searches below the root and returns null when no view carries this ID;
      // that null sends control to the exception.
      TextView tvTextPncvpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPncvpr == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiZghpvj9ActivityJorlxi8Binding((LinearLayout) rootView,
          tvTextPncvpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time, so no instance can exist with a null TextView field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
