/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to the one
 * TextView inside it. Both inflate overloads end in bind, which looks up the text view. A binding
 * object is built only after that lookup succeeds, so a caller never holds one with a missing
 * view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityQpgfis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, because bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView tvTextWycraw;

  private CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityQpgfis18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWycraw) {
    this.rootView = rootView;
    this.tvTextWycraw = tvTextWycraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityQpgfis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityQpgfis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater fit LayoutParams to it, while false leaves attaching to the
    // step below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_iaqtqx23_activity_qpgfis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityQpgfis18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wycraw;
      TextView tvTextWycraw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWycraw == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivityQpgfis18Binding((LinearLayout) rootView, tvTextWycraw);
    }
    // Turns the numeric id into its full resource name so the message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
