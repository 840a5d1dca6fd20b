/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by id
 * and returns a binding, or throws naming the id when it is absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityKuamho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeadgk;

  private CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityKuamho14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNeadgk) {
    this.rootView = rootView;
    this.tvTextNeadgk = tvTextNeadgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityKuamho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityKuamho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root joins a parent at most once, through the addView below;
    // passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_vwhfyu20_activity_kuamho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityKuamho14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and id still holds
    // the id that was searched for, which the error path turns into a resource name.
    missingId: {
      id = R.id.tv_text_neadgk;
      TextView tvTextNeadgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeadgk == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiVwhfyu20ActivityKuamho14Binding((LinearLayout) rootView,
          tvTextNeadgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
