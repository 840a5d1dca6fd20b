/*
 * Holds one inflated layout whose root is a LinearLayout, together with its single required
 * TextView. Both inflate overloads end in bind, which finds the text view by ID and then either
 * builds the holder through the private constructor or throws an exception naming the missing ID.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityEefbvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxbrhl;

  private CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityEefbvr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxbrhl) {
    this.rootView = rootView;
    this.tvTextDxbrhl = tvTextDxbrhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityEefbvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityEefbvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets parent provide layout params, while adding the root
    // is left to the flag below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ecyupl11_activity_eefbvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityEefbvr17Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_dxbrhl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityEefbvr17Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached when the lookup returned null, and the resource name gives the message a
    // readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
