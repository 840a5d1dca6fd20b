/*
 * Wraps a LinearLayout root and its single TextView, tvTextHkljyr, found once in bind. Both
 * inflate overloads end there, and bind also serves trees inflated elsewhere, throwing when the
 * TextView cannot be found.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityHlguiq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkljyr;

  private CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityHlguiq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkljyr) {
    this.rootView = rootView;
    this.tvTextHkljyr = tvTextHkljyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityHlguiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityHlguiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the view stays detached; the addView below attaches it
    // and throws if parent is null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mowgub1_activity_hlguiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityHlguiq16Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent, break skips the return and reaches the throw; a
    // non-LinearLayout root fails at the cast.
    missingId: {
      id = R.id.tv_text_hkljyr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityHlguiq16Binding((LinearLayout) rootView, tvText);
    }
    // Gets the id's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
