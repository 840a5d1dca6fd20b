/*
 * Wraps an inflated layout rooted in a LinearLayout and holds its one TextView, tvTextCnxxij. Both
 * inflate methods end in bind, which looks the TextView up once, so callers read the field with no
 * further search.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityApmrvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnxxij;

  private CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityApmrvy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnxxij) {
    this.rootView = rootView;
    this.tvTextCnxxij = tvTextCnxxij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityApmrvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityApmrvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without attaching it; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mowgub1_activity_apmrvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityApmrvy24Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the return and reaches the throw; a root that is not a
    // LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_cnxxij;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityApmrvy24Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
