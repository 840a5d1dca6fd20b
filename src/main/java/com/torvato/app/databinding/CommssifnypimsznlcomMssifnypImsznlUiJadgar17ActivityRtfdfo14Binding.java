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

/**
 * A view binding class for the layout file {@code commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_rtfdfo14.xml}.
 * This class provides direct, type-safe access to views within the layout, eliminating the need
 * for {@code findViewById()}.
 */
public final class CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRtfdfo14Binding implements ViewBinding {
  /**
   * The root view for this binding, corresponding to the root element in the layout file.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view for {@code @+id/tv_text_dyaaar}.
   * Exposed for programmatic access.
   */
  @NonNull
  public final TextView tvTextDyaaar;

  /**
   * Private so that instances come only from bind, which has already checked that the required
   * view exists.
   */
  private CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRtfdfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyaaar) {
    this.rootView = rootView;
    this.tvTextDyaaar = tvTextDyaaar;
  }

  /**
   * Gets the root view of the layout.
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout for this binding class without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return A newly created binding instance.
   */
  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRtfdfo14Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, so the caller must add the
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout for this binding class and optionally attaches it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The optional parent to attach the view to.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A newly created binding instance.
   */
  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRtfdfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets matching layout params. Passing false stops
    // the inflater from adding the root, so it is attached once, below.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_jadgar17_activity_rtfdfo14, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds views from a given View root to a CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRtfdfo14Binding instance.
   *
   * @param rootView The root view to bind from.
   * @return A newly created binding instance, or throws an exception if required views are missing.
   * @throws NullPointerException if a required view is missing from the layout.
   */
  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRtfdfo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path, with id still
    // holding the ID that was looked up.
    missingId: {
      id = R.id.tv_text_dyaaar;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new CommssifnypimsznlcomMssifnypImsznlUiJadgar17ActivityRtfdfo14Binding((LinearLayout) rootView, textView);
    }
    // Gives a readable name such as "com.torvato.app:id/tv_text_dyaaar" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
