/*
 * Binds one layout by keeping its LinearLayout root and a required TextView as final fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the TextView by id
 * and constructs the binding. When the TextView is absent, bind throws a NullPointerException that
 * includes the id's resource name.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityAbznbbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsvytd;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityAbznbbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsvytd) {
    this.rootView = rootView;
    this.tvTextLsvytd = tvTextLsvytd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityAbznbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityAbznbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the returned view is the layout root and parent only sets its
    // layout params. addView below attaches it on request.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_abznbbb27, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityAbznbbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id set, and the code after the block
    // reports it.
    missingId: {
      id = R.id.tv_text_lsvytd;
      TextView tvTextLsvytd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsvytd == null) {
        break missingId;
      }

      // The bound root view is cast to LinearLayout, so any other root type fails here.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityAbznbbb27Binding((LinearLayout) rootView,
          tvTextLsvytd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
