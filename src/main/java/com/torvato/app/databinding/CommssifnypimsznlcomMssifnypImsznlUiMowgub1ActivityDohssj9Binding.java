/*
 * Ties a LinearLayout root to its only TextView, tvTextBpvuvq. Both inflate paths finish in bind,
 * which searches once for the TextView and either builds the object or throws, so a returned
 * instance always holds both views.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDohssj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpvuvq;

  private CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDohssj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpvuvq) {
    this.rootView = rootView;
    this.tvTextBpvuvq = tvTextBpvuvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDohssj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDohssj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation, but attaching is left to the explicit
    // addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mowgub1_activity_dohssj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDohssj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a failed lookup one path: break falls through to the throw.
    missingId: {
      id = R.id.tv_text_bpvuvq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDohssj9Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the id's resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
