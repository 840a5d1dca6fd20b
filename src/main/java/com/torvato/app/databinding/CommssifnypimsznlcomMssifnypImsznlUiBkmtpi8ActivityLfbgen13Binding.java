/*
 * Exposes one layout resource as a LinearLayout root plus one TextView field. Inflation and
 * binding are split: inflate produces the root and optionally attaches it, and bind validates its
 * content, so a root inflated elsewhere can also be bound. A successful bind yields both views
 * non-null.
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

public final class CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLfbgen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToovht;

  private CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLfbgen13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextToovht) {
    this.rootView = rootView;
    this.tvTextToovht = tvTextToovht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLfbgen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLfbgen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and calling addView separately keeps the returned view as the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.commssifnypimsznlcom_mssifnyp_imsznl_ui_bkmtpi8_activity_lfbgen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLfbgen13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can still name it.
      id = R.id.tv_text_toovht;
      TextView tvTextToovht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToovht == null) {
        break missingId;
      }

      return new CommssifnypimsznlcomMssifnypImsznlUiBkmtpi8ActivityLfbgen13Binding((LinearLayout) rootView,
          tvTextToovht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries no cause; its message is the only clue to which view
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
