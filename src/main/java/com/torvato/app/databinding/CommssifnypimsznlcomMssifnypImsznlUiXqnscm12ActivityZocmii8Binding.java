/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload loads the layout and sends its root to bind. bind resolves the TextView by id before
 * building the object, so a constructed instance always has both references set.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityZocmii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdxnog;

  private CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityZocmii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdxnog) {
    this.rootView = rootView;
    this.tvTextVdxnog = tvTextVdxnog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityZocmii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityZocmii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root joins parent only through addView below, and that
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_xqnscm12_activity_zocmii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityZocmii8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, so execution continues after it with id
    // set to the missing view's id, which is named in the exception.
    missingId: {
      id = R.id.tv_text_vdxnog;
      TextView tvTextVdxnog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdxnog == null) {
        break missingId;
      }

      // The given view must be a LinearLayout or the cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityZocmii8Binding((LinearLayout) rootView,
          tvTextVdxnog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
