/*
 * Inflates a single-TextView layout under a LinearLayout root and returns a binding that holds
 * both views. The inflate overloads chain into bind, which performs the only lookup and the only
 * validity check. Callers reach the views through getRoot and the public field.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZxfjxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child exposed by this binding, found under R.id.tv_text_ltenpn; it is non-null by
   * construction.
   */
  @NonNull
  public final TextView tvTextLtenpn;

  private CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZxfjxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtenpn) {
    this.rootView = rootView;
    this.tvTextLtenpn = tvTextLtenpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZxfjxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZxfjxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here while attachToRoot is false gives the root its layout params without
    // attaching it. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mqsdmn13_activity_zxfjxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZxfjxh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ltenpn;
      // This is the sole lookup; if it returns null, the method throws instead of building a
      // partial binding.
      TextView tvTextLtenpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtenpn == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type causes a ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZxfjxh7Binding((LinearLayout) rootView,
          tvTextLtenpn);
    }
    // Resolves the failing id to its resource name, which the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
