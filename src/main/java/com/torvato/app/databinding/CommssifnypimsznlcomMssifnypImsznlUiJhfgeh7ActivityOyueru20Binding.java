/*
 * Exposes one layout's root and its single required text view: inflate builds the view tree and
 * bind finds the text view by id, constructing the holder if present and throwing with the id's
 * name otherwise.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOyueru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of constructing without this view.
   */
  @NonNull
  public final TextView tvTextIcaotr;

  private CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOyueru20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextIcaotr = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOyueru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOyueru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes layout params here; attachment is done below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jhfgeh7_activity_oyueru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOyueru20Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and hits the error path.
    missingId: {
      id = R.id.tv_text_icaotr;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException follows if the inflated root is not a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiJhfgeh7ActivityOyueru20Binding((LinearLayout) rootView,
          text);
    }
    // Gets the id's resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
