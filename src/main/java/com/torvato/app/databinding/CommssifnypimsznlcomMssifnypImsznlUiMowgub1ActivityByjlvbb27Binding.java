/*
 * Pairs an inflated LinearLayout root with its single TextView, tvTextAqwwlk. The inflate
 * overloads inflate the layout and hand the root to bind, which performs the one lookup and builds
 * the object; getRoot then returns that same root every time.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityByjlvbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqwwlk;

  private CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityByjlvbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqwwlk) {
    this.rootView = rootView;
    this.tvTextAqwwlk = tvTextAqwwlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityByjlvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityByjlvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root; parent still lends
    // its layout params, and addView below attaches it when asked, throwing if parent is null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mowgub1_activity_byjlvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityByjlvbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw; a present one returns at once.
    missingId: {
      id = R.id.tv_text_aqwwlk;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityByjlvbb27Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
