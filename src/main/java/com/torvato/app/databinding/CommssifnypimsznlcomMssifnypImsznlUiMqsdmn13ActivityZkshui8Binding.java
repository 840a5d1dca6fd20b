/*
 * Turns one LinearLayout-rooted layout into a binding whose only public field is its TextView.
 * Each inflate path inflates the layout and then calls bind, which finds the TextView or throws.
 * Because of this, getRoot and the field are both always non-null on a built instance.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZkshui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor from the view that bind found under
   * R.id.tv_text_hepqag.
   */
  @NonNull
  public final TextView tvTextHepqag;

  private CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZkshui8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHepqag) {
    this.rootView = rootView;
    this.tvTextHepqag = tvTextHepqag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZkshui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: no parent, no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZkshui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false for attachToRoot lets the parent supply layout params
    // without adding the view. The optional addView below then attaches it exactly once.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mqsdmn13_activity_zkshui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZkshui8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hepqag;
      // Only the subtree under rootView is searched; when nothing carries the id, control breaks
      // to the throw.
      TextView tvTextHepqag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHepqag == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which holds only if the layout's top element is one.
      return new CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZkshui8Binding((LinearLayout) rootView,
          tvTextHepqag);
    }
    // getResourceName yields the id's readable name for the error; it is reached only when the
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
