/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in a typed holder.
 * Either inflate overload builds the view tree and passes its root to bind, which finds the text
 * view by id or throws. bind can also wrap a tree that was inflated elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFehoql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeagrb;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFehoql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJeagrb) {
    this.rootView = rootView;
    this.tvTextJeagrb = tvTextJeagrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFehoql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFehoql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent on the next line only when asked, so
    // passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_fehoql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFehoql11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a missing view skips the return and lands on the throw, with id kept so the
    // message can name it.
    missingId: {
      id = R.id.tv_text_jeagrb;
      TextView tvTextJeagrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeagrb == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout and throws ClassCastException otherwise.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFehoql11Binding((LinearLayout) rootView,
          tvTextJeagrb);
    }
    // If tv_text_jeagrb is missing, the name ends in id/tv_text_jeagrb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
