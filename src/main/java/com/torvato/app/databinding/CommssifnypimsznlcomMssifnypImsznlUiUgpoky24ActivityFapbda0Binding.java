/*
 * Holds an inflated layout, a LinearLayout root with one required TextView, behind typed fields.
 * The inflate overloads build the view tree and hand its root to bind, which locates the text view
 * by id and throws when it is missing. bind also takes a tree built elsewhere.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFapbda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsssuv;

  private CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFapbda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsssuv) {
    this.rootView = rootView;
    this.tvTextNsssuv = tvTextNsssuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFapbda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFapbda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added on the next line if asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ugpoky24_activity_fapbda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFapbda0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view makes the break skip the return and reach the throw, with id still holding
    // the looked-up value.
    missingId: {
      id = R.id.tv_text_nsssuv;
      TextView tvTextNsssuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsssuv == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout here, or ClassCastException is thrown.
      return new CommssifnypimsznlcomMssifnypImsznlUiUgpoky24ActivityFapbda0Binding((LinearLayout) rootView,
          tvTextNsssuv);
    }
    // A missing tv_text_nsssuv, for example, produces a name ending in id/tv_text_nsssuv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
