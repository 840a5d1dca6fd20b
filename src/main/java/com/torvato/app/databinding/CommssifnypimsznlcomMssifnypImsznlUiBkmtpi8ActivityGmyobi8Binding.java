/*
 * Connects code to a layout with a LinearLayout root and one TextView. An instance exists only
 * after bind has found that TextView under the root, so the public TextView field and getRoot both
 * give non-null views.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityGmyobi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErmdej;

  private CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityGmyobi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErmdej) {
    this.rootView = rootView;
    this.tvTextErmdej = tvTextErmdej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityGmyobi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityGmyobi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bkmtpi8_activity_gmyobi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityGmyobi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error code after it, while
    // success returns from inside the block.
    missingId: {
      id = R.id.tv_text_ermdej;
      TextView tvTextErmdej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErmdej == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityGmyobi8Binding((LinearLayout) rootView,
          tvTextErmdej);
    }
    // getResourceName converts the id into its package, type and entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
