/*
 * Wraps a layout rooted in a LinearLayout and keeps a direct reference to its one TextView, looked
 * up by id when the object is built. Each inflate overload ends in bind, which does the lookup and
 * calls the private constructor. Callers use the public field for the text view and getRoot for
 * the view to display.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityTteimq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyvrsg;

  private CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityTteimq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyvrsg) {
    this.rootView = rootView;
    this.tvTextKyvrsg = tvTextKyvrsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityTteimq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityTteimq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent is added to only in the branch below;
    // that branch requires parent to be non-null.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_xqnscm12_activity_tteimq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityTteimq16Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control jumps past the return to the code after the block, where id
    // names the missing view for the NullPointerException message.
    missingId: {
      id = R.id.tv_text_kyvrsg;
      TextView tvTextKyvrsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyvrsg == null) {
        break missingId;
      }

      // The root must really be a LinearLayout here, otherwise the cast throws.
      return new CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivityTteimq16Binding((LinearLayout) rootView,
          tvTextKyvrsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
