/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView. inflate creates
 * the view tree and then defers to bind, and bind finds the TextView before calling the private
 * constructor. That order means no binding exists with a missing child.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityAsblsx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind through R.id.tv_text_lcsuky; a final field, non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextLcsuky;

  private CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityAsblsx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcsuky) {
    this.rootView = rootView;
    this.tvTextLcsuky = tvTextLcsuky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityAsblsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, producing a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityAsblsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never attaches; the following addView does that
    // only on request. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mszaxv21_activity_asblsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityAsblsx23Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lcsuky;
      // Searches rootView's subtree; when no view with the id exists there, the result is null.
      TextView tvTextLcsuky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcsuky == null) {
        break missingId;
      }

      // Builds the binding only after the lookup succeeds; the root must be a LinearLayout.
      return new CommssifnypimsznlcomMssifnypImsznlUiMszaxv21ActivityAsblsx23Binding((LinearLayout) rootView,
          tvTextLcsuky);
    }
    // Maps the unresolved id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
