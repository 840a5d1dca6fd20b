/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree and forward its root to bind. Bind locates the TextView by
 * id and constructs the binding, or throws with the missing view's resource name.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityJuubibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzgzrr;

  private CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityJuubibb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextOzgzrr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityJuubibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityJuubibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, and addView attaches it afterwards only
    // when attachToParent is true. Parent then must be non-null and otherwise only supplies layout
    // params.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_qeahbd3_activity_juubibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityJuubibb27Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup yields null, the break keeps id set to the missing view's id. The code after
    // the block converts it to a resource name for the exception.
    missingId: {
      id = R.id.tv_text_ozgzrr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityJuubibb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
