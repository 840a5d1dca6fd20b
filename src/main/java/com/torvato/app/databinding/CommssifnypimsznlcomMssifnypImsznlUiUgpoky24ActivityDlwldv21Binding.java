/*
 * Wraps an inflated layout, a LinearLayout root with a single required TextView, in a typed
 * holder. Both inflate overloads create the view tree and pass its root to bind, which finds the
 * text view by id or throws; bind also works on trees inflated by other code.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityDlwldv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjqzci;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityDlwldv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjqzci) {
    this.rootView = rootView;
    this.tvTextJjqzci = tvTextJjqzci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityDlwldv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityDlwldv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The next line adds the root to parent itself, so
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_dlwldv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityDlwldv21Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is missing, the break jumps past the return to the throw below, and id stays
    // set for its message.
    missingId: {
      id = R.id.tv_text_jjqzci;
      TextView tvTextJjqzci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjqzci == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityDlwldv21Binding((LinearLayout) rootView,
          tvTextJjqzci);
    }
    // For a missing tv_text_nsssuv... no, tv_text_jjqzci, the name ends in id/tv_text_jjqzci.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
