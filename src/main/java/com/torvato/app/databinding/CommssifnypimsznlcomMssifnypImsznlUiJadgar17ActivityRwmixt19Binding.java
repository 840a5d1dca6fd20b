/*
 * Gives typed access to the views of the layout inflated below: its root LinearLayout and the
 * TextView with ID tv_text_bnpdjs. Both inflate overloads end in bind, which is where the TextView
 * is looked up and the binding object built. bind can also wrap a view tree that was inflated
 * elsewhere. The two fields are set once in the private constructor and never reassigned.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRwmixt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnpdjs;

  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRwmixt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnpdjs) {
    this.rootView = rootView;
    this.tvTextBnpdjs = tvTextBnpdjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRwmixt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRwmixt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root's layout params
    // from the parent, while attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_rwmixt19, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRwmixt19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bnpdjs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRwmixt19Binding((LinearLayout) rootView,
          textView);
    }
    // The message reads like "Missing required view with ID: com.torvato.app:id/tv_text_bnpdjs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
