/*
 * Provides a binding for the layout inflated below, holding its root LinearLayout and the TextView
 * tv_text_fjbfxq. The inflate methods build the tree and hand its root to bind, and bind can also
 * take a tree inflated elsewhere. bind either returns a new binding with both views set or throws
 * NullPointerException when the TextView is missing. Each call yields a new binding.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUuieww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjbfxq;

  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUuieww22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjbfxq) {
    this.rootView = rootView;
    this.tvTextFjbfxq = tvTextFjbfxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUuieww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUuieww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView below
    // attaches when asked, so the root is added at most once.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_uuieww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUuieww22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjbfxq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type makes bind throw
      // ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityUuieww22Binding((LinearLayout) rootView,
          textView);
    }
    // The ID is turned into a readable name such as com.torvato.app:id/tv_text_fjbfxq for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
