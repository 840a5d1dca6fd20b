/*
 * Binds the layout inflated below to a final object holding its root LinearLayout and its one
 * TextView, tv_text_wyhalk. Callers either use one of the two inflate methods, which both end in
 * bind, or call bind directly on an existing tree. bind throws as soon as the TextView is absent,
 * so the TextView field of any returned binding is never null.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityScmjcy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyhalk;

  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityScmjcy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyhalk) {
    this.rootView = rootView;
    this.tvTextWyhalk = tvTextWyhalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityScmjcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityScmjcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_scmjcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityScmjcy24Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_wyhalk;
      TextView tvTextWyhalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyhalk == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityScmjcy24Binding((LinearLayout) rootView,
          tvTextWyhalk);
    }
    // getResourceName turns the numeric ID into a readable form such as
    // com.torvato.app:id/tv_text_wyhalk for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
