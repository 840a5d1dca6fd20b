/*
 * Builds a binding for the layout inflated below that exposes its root LinearLayout and the
 * TextView tv_text_hfcwiz. Control runs from either inflate overload into bind, which finds the
 * TextView under the root and passes both views to the private constructor. A layout without that
 * ID makes bind throw NullPointerException with the ID's name. The fields are final and are only
 * set by that constructor.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTpsoth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfcwiz;

  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTpsoth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfcwiz) {
    this.rootView = rootView;
    this.tvTextHfcwiz = tvTextHfcwiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTpsoth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTpsoth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_tpsoth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTpsoth7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfcwiz;
      // findChildViewById returns null rather than throwing when no view under rootView has this
      // ID, and that null is what sends control to the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTpsoth7Binding((LinearLayout) rootView,
          textView);
    }
    // The message names the ID in readable form, for example com.torvato.app:id/tv_text_hfcwiz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
