/*
 * Exposes the LinearLayout root of one layout and the TextView it contains as typed fields. Both
 * inflate overloads load the layout and hand the root to bind. bind looks up the TextView and
 * builds the holder, and it can also be used on a view tree inflated elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityAouzvbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmtkse;

  private CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityAouzvbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNmtkse = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityAouzvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityAouzvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the inflater can create fitting layout params, while attaching is
    // held back. The view is then added once, below, if attachToParent asks for it.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_evsifa0_activity_aouzvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityAouzvbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps over the return to the throw, which names the
    // missing id.
    missingId: {
      id = R.id.tv_text_nmtkse;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiEvsifa0ActivityAouzvbb27Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
