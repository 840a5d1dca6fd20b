/*
 * Binds one layout to a typed holder that exposes its LinearLayout root and one TextView found by
 * ID. Control flows from inflate to bind. bind either returns a fully populated holder or throws,
 * so a returned holder never carries a null TextView.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityNajqdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdmsjd;

  private CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityNajqdy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCdmsjd = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityNajqdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityNajqdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the view is added at most once; the explicit
    // addView below does it when attachToParent is true, and a null parent would fail there.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_qeahbd3_activity_najqdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityNajqdy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_cdmsjd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID. Breaking the label skips construction and
      // goes to the throw.
      if (textView == null) {
        break missingId;
      }

      // The LinearLayout cast fails if the root element of the layout is of any other type.
      return new CommssifnypimsznlcomMssifnypImsznlUiQeahbd3ActivityNajqdy24Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
