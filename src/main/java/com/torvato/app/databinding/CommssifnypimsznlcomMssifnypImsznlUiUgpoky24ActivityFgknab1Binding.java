/*
 * Puts an inflated layout, a LinearLayout root holding one required TextView, behind a typed
 * holder. Both inflate overloads create the view tree and give its root to bind, which looks up
 * the text view by id and throws if it is absent. bind also accepts a tree inflated elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFgknab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgnize;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFgknab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgnize) {
    this.rootView = rootView;
    this.tvTextEgnize = tvTextEgnize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFgknab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFgknab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, and the root is added to parent on the next line when
    // requested, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_fgknab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFgknab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw, and id still holds the id that was
    // sought.
    missingId: {
      id = R.id.tv_text_egnize;
      TextView tvTextEgnize = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgnize == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFgknab1Binding((LinearLayout) rootView,
          tvTextEgnize);
    }
    // A missing tv_text_egnize, for example, gives a name ending in id/tv_text_egnize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
