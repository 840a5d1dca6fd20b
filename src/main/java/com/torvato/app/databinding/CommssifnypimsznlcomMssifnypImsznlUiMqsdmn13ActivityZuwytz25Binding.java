/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The two inflate overloads inflate the layout and pass the result to bind, which validates the
 * TextView and constructs the binding. A missing TextView surfaces as a NullPointerException that
 * carries the id's name.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZuwytz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from R.id.tv_text_lvxquo during bind and never reassigned, since the field is final.
   */
  @NonNull
  public final TextView tvTextLvxquo;

  private CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZuwytz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvxquo) {
    this.rootView = rootView;
    this.tvTextLvxquo = tvTextLvxquo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZuwytz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller places getRoot() into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZuwytz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params because attachToRoot is false. Attaching is
    // left to the explicit addView, which avoids adding the root twice.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mqsdmn13_activity_zuwytz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZuwytz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lvxquo;
      // Looks below rootView for the id; null sends control out of the labelled block.
      TextView tvTextLvxquo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvxquo == null) {
        break missingId;
      }

      // Success path: the cast requires the layout's top element to be a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiMqsdmn13ActivityZuwytz25Binding((LinearLayout) rootView,
          tvTextLvxquo);
    }
    // Only the failure path gets here, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
