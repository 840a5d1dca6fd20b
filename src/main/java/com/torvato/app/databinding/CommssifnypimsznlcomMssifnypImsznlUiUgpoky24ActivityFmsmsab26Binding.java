/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in a typed holder.
 * Each inflate overload builds the view tree and passes its root to bind, which finds the text
 * view by id or throws. bind can also wrap a tree inflated by other code.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFmsmsab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtvfcy;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFmsmsab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtvfcy) {
    this.rootView = rootView;
    this.tvTextCtvfcy = tvTextCtvfcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFmsmsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFmsmsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added to parent on the next line if asked, so
    // passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_fmsmsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFmsmsab26Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is absent, the break skips the return and falls to the throw, with id kept for
    // the message.
    missingId: {
      id = R.id.tv_text_ctvfcy;
      TextView tvTextCtvfcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtvfcy == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFmsmsab26Binding((LinearLayout) rootView,
          tvTextCtvfcy);
    }
    // For a missing tv_text_ctvfcy, the name ends in id/tv_text_ctvfcy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
