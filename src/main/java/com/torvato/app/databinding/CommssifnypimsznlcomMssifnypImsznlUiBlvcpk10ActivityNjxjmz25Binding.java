/*
 * Gives callers a LinearLayout root and its single required TextView as typed fields. inflate
 * creates the layout detached, adds it to the parent when attachToParent is true, and hands it to
 * bind. bind searches the root for the TextView id; a hit yields the holder, and a miss yields an
 * exception carrying the id's resource name.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityNjxjmz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpjxee;

  private CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityNjxjmz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextYpjxee = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityNjxjmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityNjxjmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater never attaches the root. The addView below does so,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_blvcpk10_activity_njxjmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityNjxjmz25Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves this block, skips the constructor, and reaches the code
    // that builds the error message from the id.
    missingId: {
      id = R.id.tv_text_ypjxee;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityNjxjmz25Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
