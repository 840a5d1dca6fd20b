/*
 * Holds one inflated layout whose root is a LinearLayout, together with its single required
 * TextView. Both inflate overloads end in bind, which looks the text view up by ID and then either
 * builds the holder through the private constructor or throws an exception naming the missing ID.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityDpohud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyzopt;

  private CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityDpohud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyzopt) {
    this.rootView = rootView;
    this.tvTextYyzopt = tvTextYyzopt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityDpohud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityDpohud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params, while attaching
    // is left to the flag below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_ecyupl11_activity_dpohud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityDpohud3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_yyzopt;
      TextView tvTextYyzopt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyzopt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiEcyupl11ActivityDpohud3Binding((LinearLayout) rootView,
          tvTextYyzopt);
    }
    // Reached only when the lookup returned null, and the resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
