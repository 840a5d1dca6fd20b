/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView that must be
 * present. inflate builds the tree and hands it to bind, and bind checks for the text view and
 * only then constructs the holder. The holder's two final fields never change afterwards.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityWarrty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmumpk;

  private CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityWarrty24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmumpk) {
    this.rootView = rootView;
    this.tvTextVmumpk = tvTextVmumpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityWarrty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller places getRoot() wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityWarrty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ddgfbz25_activity_warrty24, parent, false);
    if (attachToParent) {
      // Runs only for true, and a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityWarrty24Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_vmumpk;

    TextView tvTextVmumpk=ViewBindings.findChildViewById(rootView, id);
    // Null means the inflated tree has no view with this id, and the message names it through
    // getResourceName.
    if (tvTextVmumpk == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }


    // The root must be a LinearLayout or the cast throws.
    return new CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityWarrty24Binding(
        (LinearLayout) rootView,
        tvTextVmumpk
                );
  }
}
