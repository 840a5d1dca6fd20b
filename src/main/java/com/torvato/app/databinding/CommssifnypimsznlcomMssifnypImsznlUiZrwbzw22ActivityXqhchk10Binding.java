/*
 * Creates a binding for a layout with a LinearLayout root and one mandatory TextView. Both inflate
 * methods funnel into bind. bind finds the TextView by ID beneath the root and constructs the
 * binding, or throws a NullPointerException naming the missing view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXqhchk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Instances come only from bind, after the TextView lookup has succeeded.
   */
  private CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXqhchk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXqhchk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXqhchk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because its attach argument is always false; the parent
    // only provides layout parameters.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_zrwbzw22_activity_xqhchk10, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXqhchk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this block on a failed lookup, bypassing the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_ctkzgc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiZrwbzw22ActivityXqhchk10Binding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name rather than the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
