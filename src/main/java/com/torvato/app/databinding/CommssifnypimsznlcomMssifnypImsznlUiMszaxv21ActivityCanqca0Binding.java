/*
 * Inflates a layout that has a LinearLayout at the root and one TextView inside, or wraps an
 * existing inflated tree. Both inflate overloads pass the tree to bind, which finds the TextView
 * and throws if it is absent. The binding's fields are therefore set once and always non-null.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCanqca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from R.id.tv_text_ddalph when bind runs; the field is final and non-null.
   */
  @NonNull
  public final TextView tvTextDdalph;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCanqca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdalph) {
    this.rootView = rootView;
    this.tvTextDdalph = tvTextDdalph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCanqca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCanqca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent influences only layout params, because attaching is deferred to the addView step.
    // That step runs only when attachToParent is true, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_canqca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCanqca0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ddalph;
      // The lookup covers the views under rootView; null means the required TextView is missing.
      TextView tvTextDdalph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdalph == null) {
        break missingId;
      }

      // The binding is built only when the child exists, and the cast assumes a LinearLayout root.
      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCanqca0Binding((LinearLayout) rootView,
          tvTextDdalph);
    }
    // Reports the missing view by resource name, read from the id left set before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
