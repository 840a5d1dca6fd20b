/*
 * Holds typed references to a LinearLayout root and its single required TextView. The inflate
 * overloads both delegate to bind, which looks the child up by id and constructs the holder only
 * when it is found. bind can be used alone on a view that is already inflated.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTppnyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfexit;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTppnyn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfexit) {
    this.rootView = rootView;
    this.tvTextCfexit = tvTextCfexit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTppnyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTppnyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes the layout params and
    // attachment happens explicitly afterwards.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_tppnyn13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTppnyn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, bypassing the return and reaching the throw with
    // id still holding the looked-up resource.
    missingId: {
      id = R.id.tv_text_cfexit;
      TextView tvTextCfexit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfexit == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityTppnyn13Binding((LinearLayout) rootView,
          tvTextCfexit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
