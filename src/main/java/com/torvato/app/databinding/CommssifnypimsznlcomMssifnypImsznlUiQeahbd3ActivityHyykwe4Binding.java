/*
 * Holds typed references to a layout's LinearLayout root and one required TextView inside it. Each
 * inflate overload inflates the layout and passes its root to bind. Bind finds the TextView by id
 * and either returns a binding or throws naming the missing view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityHyykwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVumvoo;

  private CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityHyykwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVumvoo = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityHyykwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityHyykwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned root is the layout's own root. Attaching
    // happens through addView only when requested, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_qeahbd3_activity_hyykwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityHyykwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break carries id, still set to the missing view's id, to the code
    // after the block. That code turns it into a readable resource name for the error.
    missingId: {
      id = R.id.tv_text_vumvoo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityHyykwe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
