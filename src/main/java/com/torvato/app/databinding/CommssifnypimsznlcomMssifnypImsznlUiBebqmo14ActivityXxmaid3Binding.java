/*
 * Holds a LinearLayout root and its single required TextView in typed final fields. Every inflate
 * call reaches bind, which does one lookup by id and returns the holder or throws when the child
 * is absent. bind works directly on an already inflated view as well.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityXxmaid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrgelz;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityXxmaid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrgelz) {
    this.rootView = rootView;
    this.tvTextHrgelz = tvTextHrgelz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityXxmaid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityXxmaid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment out of the inflater; parent only provides layout
    // params and the view is added below when requested.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_xxmaid3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityXxmaid3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break past the return to the throw, leaving id set for
    // the error message.
    missingId: {
      id = R.id.tv_text_hrgelz;
      TextView tvTextHrgelz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrgelz == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityXxmaid3Binding((LinearLayout) rootView,
          tvTextHrgelz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
