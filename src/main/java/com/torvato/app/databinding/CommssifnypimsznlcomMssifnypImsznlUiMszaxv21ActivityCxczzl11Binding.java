/*
 * Binds a LinearLayout-rooted layout with one TextView and offers both as typed references.
 * Inflation first creates the tree, then bind validates the TextView and calls the private
 * constructor. Each path yields either a complete binding or a NullPointerException naming the
 * missing id.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCxczzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by bind under R.id.tv_text_boyaxc, then stored once in this final field.
   */
  @NonNull
  public final TextView tvTextBoyaxc;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCxczzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBoyaxc) {
    this.rootView = rootView;
    this.tvTextBoyaxc = tvTextBoyaxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCxczzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the detached root must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCxczzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means only addView below can attach the root, so it is
    // added at most once. A null parent combined with attachToParent true fails at that addView.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_cxczzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCxczzl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_boyaxc;
      // The single child lookup under rootView; failure breaks out of the block.
      TextView tvTextBoyaxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoyaxc == null) {
        break missingId;
      }

      // The success path casts the root, which holds only for a LinearLayout root element.
      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityCxczzl11Binding((LinearLayout) rootView,
          tvTextBoyaxc);
    }
    // The id still refers to the missing view here, and its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
