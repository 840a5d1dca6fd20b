/*
 * Couples a LinearLayout root to its single TextView, tvTextKmrfyi, so code reaches the view by
 * field. inflate produces the tree and calls bind, which does the only lookup and throws if the
 * view is absent.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityGhyesw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmrfyi;

  private CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityGhyesw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmrfyi) {
    this.rootView = rootView;
    this.tvTextKmrfyi = tvTextKmrfyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityGhyesw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityGhyesw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params, but attachToRoot stays false so the layout's own root
    // comes back; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_mowgub1_activity_ghyesw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityGhyesw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw; a root that is not a LinearLayout fails at the
    // cast.
    missingId: {
      id = R.id.tv_text_kmrfyi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiMowgub1ActivityGhyesw22Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
