/*
 * Keeps a LinearLayout root and one TextView from a single layout in final fields for direct use.
 * The three-argument inflate is the one that inflates; the one-argument form feeds it a null
 * parent. Both end in bind, where the TextView lookup decides between a new binding and an
 * exception.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityKdcqmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmkaeh;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityKdcqmbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmkaeh) {
    this.rootView = rootView;
    this.tvTextUmkaeh = tvTextUmkaeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityKdcqmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root is returned detached with no parent
    // layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityKdcqmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false, so the later addView is the single place the root joins the
    // parent; that step requires a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_kdcqmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityKdcqmbb27Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_umkaeh;
      TextView tvTextUmkaeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmkaeh == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityKdcqmbb27Binding((LinearLayout) rootView,
          tvTextUmkaeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
