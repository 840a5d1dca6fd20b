/*
 * Holds one layout's LinearLayout root and its single required TextView, tvTextBrwxbw, as typed
 * fields. Both inflate overloads route through bind, which resolves the child by ID and either
 * builds the holder or throws, so an incomplete holder is never returned.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiNobhfab26ActivityWcywbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrwxbw;

  private CommssifnypimsznlcomMssifnypImsznlUiNobhfab26ActivityWcywbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrwxbw) {
    this.rootView = rootView;
    this.tvTextBrwxbw = tvTextBrwxbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiNobhfab26ActivityWcywbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiNobhfab26ActivityWcywbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout parameters; attaching happens by hand
    // below when asked, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_nobhfab26_activity_wcywbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiNobhfab26ActivityWcywbh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block; a null lookup breaks out to the throw,
    // with id still holding the failed ID, and a root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_brwxbw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiNobhfab26ActivityWcywbh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
