/*
 * Holds one inflated layout whose root is a LinearLayout, together with its single TextView, which
 * is found once by id. Both inflate overloads load the layout and hand its root to bind. bind
 * looks up the TextView and builds the object, and it also accepts a view that was inflated
 * elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivitySalagn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsvtbg;

  private CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivitySalagn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsvtbg) {
    this.rootView = rootView;
    this.tvTextAsvtbg = tvTextAsvtbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivitySalagn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivitySalagn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root suitable layout params.
    // Attaching is done by hand below, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_xqnscm12_activity_salagn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivitySalagn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, leaving id set to the id that was not found; it
    // becomes the resource name in the exception message.
    missingId: {
      id = R.id.tv_text_asvtbg;
      TextView tvTextAsvtbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsvtbg == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout, or it throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiXqnscm12ActivitySalagn13Binding((LinearLayout) rootView,
          tvTextAsvtbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
