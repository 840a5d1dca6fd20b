/*
 * Keeps a LinearLayout root and its one TextView, tvTextVqoffp, so the view is found once instead
 * of on each use. inflate creates the tree and passes it to bind, and bind also accepts a tree
 * built elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityCdxshb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqoffp;

  private CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityCdxshb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqoffp) {
    this.rootView = rootView;
    this.tvTextVqoffp = tvTextVqoffp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityCdxshb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityCdxshb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params while leaving it detached; attachToParent true
    // with no parent throws when addView is called.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mowgub1_activity_cdxshb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityCdxshb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, break leaves the block and the code throws; a root other than
    // a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_vqoffp;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityCdxshb1Binding((LinearLayout) rootView, tvText);
    }
    // Resource name of the id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
