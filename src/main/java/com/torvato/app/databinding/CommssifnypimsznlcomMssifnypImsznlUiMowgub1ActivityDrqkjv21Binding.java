/*
 * Groups a LinearLayout root with its single TextView, tvTextDnydiq, after one lookup. inflate
 * builds the tree and calls bind; bind can also be called on an existing tree and throws when the
 * TextView is absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDrqkjv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnydiq;

  private CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDrqkjv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnydiq) {
    this.rootView = rootView;
    this.tvTextDnydiq = tvTextDnydiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDrqkjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDrqkjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's root as the result while parent
    // provides its layout params; attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mowgub1_activity_drqkjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDrqkjv21Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and reaches the throw; a root not of type
    // LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_dnydiq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityDrqkjv21Binding((LinearLayout) rootView, tvText);
    }
    // Maps the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
