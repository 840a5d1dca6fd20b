/*
 * Holds the root LinearLayout and the TextView tv_text_rsgtbi of the layout inflated below so
 * callers need not look views up by ID. Both inflate overloads create the tree and pass its root
 * to bind, which finds the TextView and builds the binding. bind throws NullPointerException
 * naming the ID when the TextView is missing. The binding keeps no other state and is not reused
 * across calls.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTwbqul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsgtbi;

  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTwbqul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsgtbi) {
    this.rootView = rootView;
    this.tvTextRsgtbi = tvTextRsgtbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTwbqul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTwbqul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_twbqul11, parent, false);
    if (attachToParent) {
      // parent may be null only while attachToParent is false; a null parent with true makes this
      // call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTwbqul11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps past the return straight to the exception, and id
    // keeps the ID that could not be found.
    missingId: {
      id = R.id.tv_text_rsgtbi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityTwbqul11Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives a name like com.torvato.app:id/tv_text_rsgtbi, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
