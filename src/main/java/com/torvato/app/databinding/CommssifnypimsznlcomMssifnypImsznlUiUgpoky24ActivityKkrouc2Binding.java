/*
 * Puts an inflated layout, a LinearLayout root holding one required TextView, behind a typed
 * holder. Both inflate overloads build the view tree and give its root to bind, which looks up the
 * text view by id and throws if it is absent. bind also accepts a tree inflated elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKkrouc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbmxzb;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKkrouc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbmxzb) {
    this.rootView = rootView;
    this.tvTextKbmxzb = tvTextKbmxzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKkrouc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKkrouc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added on the next line if asked, so passing
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_kkrouc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKkrouc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view makes the break skip the return and reach the throw, with id still holding
    // the looked-up value.
    missingId: {
      id = R.id.tv_text_kbmxzb;
      TextView tvTextKbmxzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbmxzb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or ClassCastException is thrown here.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityKkrouc2Binding((LinearLayout) rootView,
          tvTextKbmxzb);
    }
    // A missing tv_text_kbmxzb, for example, produces a name ending in id/tv_text_kbmxzb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
