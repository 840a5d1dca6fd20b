/*
 * Gives type-safe access to the layout inflated below, holding its root LinearLayout and the
 * TextView tv_text_hfutnn. The inflate methods create the view tree and delegate to bind, so bind
 * is the only place that checks the layout and calls the constructor. Callers with an already
 * inflated tree can call bind alone. A layout lacking the TextView never yields a binding; bind
 * throws instead.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTvwtda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfutnn;

  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTvwtda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfutnn) {
    this.rootView = rootView;
    this.tvTextHfutnn = tvTextHfutnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTvwtda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTvwtda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps the returned root
    // the inflated layout itself, which bind then needs as its starting point.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_tvwtda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTvwtda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfutnn;
      TextView tvTextHfutnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfutnn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only works on a tree whose top view is a
      // LinearLayout; anything else throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTvwtda0Binding((LinearLayout) rootView,
          tvTextHfutnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
