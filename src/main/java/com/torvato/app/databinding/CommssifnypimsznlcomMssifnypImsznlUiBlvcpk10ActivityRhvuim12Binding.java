/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads lead to bind, which looks up tvTextExbjck by id once and stores
 * it with the root in final fields. A lookup miss throws during binding, so callers never see a
 * null field.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityRhvuim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExbjck;

  private CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityRhvuim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExbjck) {
    this.rootView = rootView;
    this.tvTextExbjck = tvTextExbjck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityRhvuim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityRhvuim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params, because attach is always false in this
    // call. The optional addView below does the attaching, and it throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_blvcpk10_activity_rhvuim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityRhvuim12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block jumps past the return to the error path, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_exbjck;
      TextView tvTextExbjck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExbjck == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBlvcpk10ActivityRhvuim12Binding((LinearLayout) rootView,
          tvTextExbjck);
    }
    // The resource name of id makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
