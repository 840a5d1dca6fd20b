/*
 * Wraps a layout whose root is a LinearLayout, holding that root and one required TextView,
 * tvTextWnjngz. Both inflate overloads end in bind, the only caller of the private constructor, so
 * an instance exists only when the TextView was found; otherwise bind throws.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityQkxisbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnjngz;

  private CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityQkxisbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnjngz) {
    this.rootView = rootView;
    this.tvTextWnjngz = tvTextWnjngz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityQkxisbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityQkxisbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater derive layout params for the root, while false defers
    // attaching to the step below, so the view is added at most once.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bebqmo14_activity_qkxisbb27, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityQkxisbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_wnjngz;
      TextView tvTextWnjngz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnjngz == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout; any other view type makes this cast
      // throw ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiBebqmo14ActivityQkxisbb27Binding((LinearLayout) rootView,
          tvTextWnjngz);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
