/*
 * Wraps the activity_xjjcountle_english layout as typed references to its LinearLayout root and
 * four required children: the fanhui ImageView, the fullse FrameLayout, the tiless TextView and
 * the webviews WebView. inflate produces the view tree and bind checks each child by id, creating
 * the binding only when all four are present.
 */
package com.example.xjj_moudle_encycloperdiias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.xjj_moudle_encycloperdiias.R;

public final class ActivityXjjcountleEnglishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final TextView tiless;

  @NonNull
  public final WebView webviews;

  private ActivityXjjcountleEnglishBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fanhui, @NonNull FrameLayout fullse, @NonNull TextView tiless,
      @NonNull WebView webviews) {
    this.rootView = rootView;
    this.fanhui = fanhui;
    this.fullse = fullse;
    this.tiless = tiless;
    this.webviews = webviews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjcountleEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and gets no parent-generated
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjcountleEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, not the parent; any
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.activity_xjjcountle_english, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjcountleEnglishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the first missing view in the
    // order fanhui, fullse, tiless, webviews. Example: if only webviews is absent, all three
    // earlier checks pass and the message names webviews.
    missingId: {
      id = R.id.fanhui;
      ImageView fanhui = ViewBindings.findChildViewById(rootView, id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.tiless;
      TextView tiless = ViewBindings.findChildViewById(rootView, id);
      if (tiless == null) {
        break missingId;
      }

      id = R.id.webviews;
      WebView webviews = ViewBindings.findChildViewById(rootView, id);
      if (webviews == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityXjjcountleEnglishBinding((LinearLayout) rootView, fanhui, fullse, tiless,
          webviews);
    }
    // The id's resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
