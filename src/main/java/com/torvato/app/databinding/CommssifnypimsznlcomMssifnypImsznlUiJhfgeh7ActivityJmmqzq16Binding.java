/*
 * Binds a single layout to typed fields: inflate turns the layout resource into views and hands
 * the root to bind, which finds the one required text view and stores both, throwing if it is
 * absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityJmmqzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind only constructs once this view is found.
   */
  @NonNull
  public final TextView tvTextXnpyag;

  private CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityJmmqzq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextXnpyag = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityJmmqzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityJmmqzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a parent set layout params without adding; the
    // addView below does that, so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jhfgeh7_activity_jmmqzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityJmmqzq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and lands on the error path.
    missingId: {
      id = R.id.tv_text_xnpyag;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityJmmqzq16Binding((LinearLayout) rootView,
          text);
    }
    // Turns the id into its resource name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
