/*
 * Gives typed access to one layout: its LinearLayout root and the single TextView inside it. A
 * layout is inflated by either inflate overload, and its root then passes through bind, which
 * finds the TextView by id. The object is only built when that view exists, and otherwise an
 * exception names the missing id.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUodtog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbpkdt;

  private CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUodtog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbpkdt) {
    this.rootView = rootView;
    this.tvTextJbpkdt = tvTextJbpkdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUodtog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no container, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUodtog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it. The manual addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_xqnscm12_activity_uodtog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUodtog6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return; id then still holds the id that failed,
    // which is resolved to its resource name.
    missingId: {
      id = R.id.tv_text_jbpkdt;
      TextView tvTextJbpkdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbpkdt == null) {
        break missingId;
      }

      // The cast works only when the view handed to bind is a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityUodtog6Binding((LinearLayout) rootView,
          tvTextJbpkdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
