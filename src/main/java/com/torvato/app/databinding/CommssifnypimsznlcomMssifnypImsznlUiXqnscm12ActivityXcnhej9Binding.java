/*
 * Represents one inflated layout, a LinearLayout root with a single TextView child, and hands out
 * both as typed references. inflate creates the views and forwards the root to bind. bind finds
 * the TextView by id and returns the object, or throws a NullPointerException naming the id it
 * could not find.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityXcnhej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkfeoe;

  private CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityXcnhej9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkfeoe) {
    this.rootView = rootView;
    this.tvTextIkfeoe = tvTextIkfeoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityXcnhej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned unattached and without layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityXcnhej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, guides the root's layout params only. Attaching is left to the branch
    // below, which calls addView and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_xqnscm12_activity_xcnhej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityXcnhej9Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is not found, the break skips the return and falls to the code after the
    // block, which uses the current id to build the message.
    missingId: {
      id = R.id.tv_text_ikfeoe;
      TextView tvTextIkfeoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkfeoe == null) {
        break missingId;
      }

      // This cast throws if the root given to bind is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityXcnhej9Binding((LinearLayout) rootView,
          tvTextIkfeoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
