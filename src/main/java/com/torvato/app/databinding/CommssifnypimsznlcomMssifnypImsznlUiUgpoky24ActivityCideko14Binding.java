/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in a typed holder.
 * Both inflate overloads build the view tree and pass its root to bind, which finds the text view
 * by id or throws. bind also accepts a tree that was inflated elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCideko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArouvs;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCideko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArouvs) {
    this.rootView = rootView;
    this.tvTextArouvs = tvTextArouvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCideko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCideko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root on the next line if asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_cideko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCideko14Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return to the throw, with id kept for the
    // message.
    missingId: {
      id = R.id.tv_text_arouvs;
      TextView tvTextArouvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArouvs == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityCideko14Binding((LinearLayout) rootView,
          tvTextArouvs);
    }
    // A missing tv_text_arouvs, for example, gives a resource name ending in id/tv_text_arouvs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
