/*
 * Wraps the layout inflated below, giving typed access to its root LinearLayout and the TextView
 * tv_text_gqcpmb. Each inflate overload inflates the tree and returns the result of bind, which
 * looks up the TextView under the root and calls the private constructor. If the lookup finds
 * nothing, bind throws a NullPointerException naming the ID instead of returning. The binding's
 * two fields are final.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUkmimv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqcpmb;

  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUkmimv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqcpmb) {
    this.rootView = rootView;
    this.tvTextGqcpmb = tvTextGqcpmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUkmimv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUkmimv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_ukmimv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUkmimv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqcpmb;
      // findChildViewById returns null when no view under rootView carries this ID, and that null
      // makes the code break out to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUkmimv21Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the readable form, such as com.torvato.app:id/tv_text_gqcpmb, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
