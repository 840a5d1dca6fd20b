/*
 * Wraps one inflated layout made of a LinearLayout root and one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and creates
 * the binding, or throws NullPointerException naming the missing id.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivityRaigxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvavab;

  private CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivityRaigxbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvavab) {
    this.rootView = rootView;
    this.tvTextTvavab = tvTextTvavab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivityRaigxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivityRaigxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params during inflation, and
    // attaching happens explicitly below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_gnrtwc2_activity_raigxbb27, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivityRaigxbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_tvavab;
      TextView tvTextTvavab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvavab == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiGnrtwc2ActivityRaigxbb27Binding((LinearLayout) rootView, tvTextTvavab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
