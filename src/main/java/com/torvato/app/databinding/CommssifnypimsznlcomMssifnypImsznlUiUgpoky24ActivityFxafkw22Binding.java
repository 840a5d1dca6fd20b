/*
 * Holds an inflated layout, a LinearLayout root with a single required TextView, behind typed
 * fields. Both inflate overloads build the view tree and hand its root to bind, which locates the
 * text view by id and throws when it is missing. bind also takes trees inflated elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFxafkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdmlmc;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFxafkw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdmlmc) {
    this.rootView = rootView;
    this.tvTextUdmlmc = tvTextUdmlmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFxafkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFxafkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root on the next line if asked, so
    // attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_fxafkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFxafkw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out past the return to the throw, and id still names the view that was
    // sought.
    missingId: {
      id = R.id.tv_text_udmlmc;
      TextView tvTextUdmlmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdmlmc == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFxafkw22Binding((LinearLayout) rootView,
          tvTextUdmlmc);
    }
    // A missing tv_text_udmlmc, for example, yields a name ending in id/tv_text_udmlmc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
