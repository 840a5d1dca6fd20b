/*
 * Inflates a layout rooted in a LinearLayout, or wraps an already inflated one, and hands back a
 * binding holding that root and one TextView. Inflation always funnels into bind, the single place
 * that checks the TextView exists. A binding is either complete or never created.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZqnfsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found by bind under R.id.tv_text_jecknt; it stays final and non-null.
   */
  @NonNull
  public final TextView tvTextJecknt;

  private CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZqnfsw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJecknt) {
    this.rootView = rootView;
    this.tvTextJecknt = tvTextJecknt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZqnfsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZqnfsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, since addView below does that when asked.
    // With attachToParent true and a null parent, the addView call fails.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mqsdmn13_activity_zqnfsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZqnfsw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jecknt;
      // A null return means no view with this id sits under rootView.
      TextView tvTextJecknt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJecknt == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must really be a LinearLayout or the
      // cast throws.
      return new CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZqnfsw22Binding((LinearLayout) rootView,
          tvTextJecknt);
    }
    // Builds the error text from the id's resource name rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
