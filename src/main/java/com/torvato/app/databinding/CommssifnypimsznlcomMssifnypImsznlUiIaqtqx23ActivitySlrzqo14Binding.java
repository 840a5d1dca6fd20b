/*
 * Exposes a LinearLayout root and its single required TextView as typed fields. Every instance
 * comes from bind, which both inflate overloads call after creating the view tree. Binding fails
 * with an exception rather than returning an object that lacks the text view.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivitySlrzqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, after a non-null check, so callers can use it without checking for
   * null.
   */
  @NonNull
  public final TextView tvTextAqqtol;

  private CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivitySlrzqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqqtol) {
    this.rootView = rootView;
    this.tvTextAqqtol = tvTextAqqtol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivitySlrzqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivitySlrzqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root suitable LayoutParams without attaching it; when
    // attachToParent is true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_iaqtqx23_activity_slrzqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivitySlrzqo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // Kept in the outer variable so that, after the break, the message can name this id.
      id = R.id.tv_text_aqqtol;
      TextView tvTextAqqtol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqqtol == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout; any other type makes the cast throw.
      return new CommssifnypimsznlcomMssifnypImsznlUiIaqtqx23ActivitySlrzqo14Binding((LinearLayout) rootView, tvTextAqqtol);
    }
    // Converts the integer id into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
