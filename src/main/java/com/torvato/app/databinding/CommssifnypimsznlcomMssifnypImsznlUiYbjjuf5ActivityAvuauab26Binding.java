/*
 * Pairs a layout's LinearLayout root with its single TextView so callers reach the text view
 * through a field instead of a lookup. inflate loads the layout and may attach it, then calls
 * bind. bind looks up the child once, builds the object, and throws with the missing id's resource
 * name if the child is absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAvuauab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoinee;

  private CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAvuauab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRoinee) {
    this.rootView = rootView;
    this.tvTextRoinee = tvTextRoinee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAvuauab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created without a parent, so it gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAvuauab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachment happens in the
    // branch below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ybjjuf5_activity_avuauab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAvuauab26Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, the break jumps past the return to the code after the block,
    // where id still holds the looked-up id.
    missingId: {
      id = R.id.tv_text_roinee;
      TextView tvTextRoinee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoinee == null) {
        break missingId;
      }

      // Casting here requires the root passed to bind to be a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAvuauab26Binding((LinearLayout) rootView,
          tvTextRoinee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
