/*
 * Binds a layout that has a LinearLayout root and one TextView, giving callers typed references to
 * both. Each inflate overload inflates the layout and finishes in bind. bind finds the TextView by
 * id and creates the object, throwing an exception that names the id if the view cannot be found.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzhbik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvkzmq;

  private CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzhbik10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvkzmq) {
    this.rootView = rootView;
    this.tvTextLvkzmq = tvTextLvkzmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzhbik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form has no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzhbik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false lets the inflater choose matching layout params.
    // Attaching is done separately below and requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ybjjuf5_activity_azhbik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzhbik10Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block early; id still identifies the
    // missing view and is resolved to its name for the message.
    missingId: {
      id = R.id.tv_text_lvkzmq;
      TextView tvTextLvkzmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvkzmq == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout for this cast to succeed.
      return new CommssifnypimsznlcomMssifnypImsznlUiYbjjuf5ActivityAzhbik10Binding((LinearLayout) rootView,
          tvTextLvkzmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
