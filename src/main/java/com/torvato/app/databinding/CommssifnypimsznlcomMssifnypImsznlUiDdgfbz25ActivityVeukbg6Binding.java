/*
 * Wraps the inflated root LinearLayout of one layout resource together with its one required
 * TextView. Control always runs inflate, then bind, then the private constructor. Because bind
 * rejects a tree without the text view, the public field is never null once an instance exists.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityVeukbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbncbl;

  private CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityVeukbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbncbl) {
    this.rootView = rootView;
    this.tvTextSbncbl = tvTextSbncbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityVeukbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityVeukbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still derive LayoutParams
    // from it, while adding the view is left to the branch below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ddgfbz25_activity_veukbg6, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityVeukbg6Binding bind(
      @NonNull View rootView) {

    int id = R.id.tv_text_sbncbl;

    TextView tvTextSbncbl=ViewBindings.findChildViewById(rootView, id);
    // When the view is missing, the numeric id is turned into its resource name so the exception
    // says which view was absent.
    if (tvTextSbncbl == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }


    return new CommssifnypimsznlcomMssifnypImsznlUiDdgfbz25ActivityVeukbg6Binding(
        (LinearLayout) rootView,
        tvTextSbncbl
                );
  }
}
