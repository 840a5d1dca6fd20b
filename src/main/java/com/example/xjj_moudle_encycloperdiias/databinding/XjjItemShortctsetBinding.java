/*
 * Wraps a list-item layout whose LinearLayout root holds an image and two text views and also
 * serves as the wendang container. Inflate overloads inflate detached, attach on request, and pass
 * the root to bind. bind looks up pic, romm and tileme by id and throws with the name of the first
 * absent one. It then uses the root itself for wendang, so rootView and wendang refer to one view.
 */
package com.example.xjj_moudle_encycloperdiias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.xjj_moudle_encycloperdiias.R;

public final class XjjItemShortctsetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView romm;

  @NonNull
  public final TextView tileme;

  @NonNull
  public final LinearLayout wendang;

  private XjjItemShortctsetBinding(@NonNull LinearLayout rootView, @NonNull ImageView pic,
      @NonNull TextView romm, @NonNull TextView tileme, @NonNull LinearLayout wendang) {
    this.rootView = rootView;
    this.pic = pic;
    this.romm = romm;
    this.tileme = tileme;
    this.wendang = wendang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjjItemShortctsetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjjItemShortctsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but no attach, the parent only shapes the root's layout params and the item
    // root is returned. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.xjj_item_shortctset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjjItemShortctsetBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing child view.
    int id;
    // Only the three child ids can fail. For example, with romm absent, pic is found and the break
    // leaves id at R.id.romm.
    missingId: {
      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.romm;
      TextView romm = ViewBindings.findChildViewById(rootView, id);
      if (romm == null) {
        break missingId;
      }

      id = R.id.tileme;
      TextView tileme = ViewBindings.findChildViewById(rootView, id);
      if (tileme == null) {
        break missingId;
      }

      // The root layout itself is the wendang view.
      LinearLayout wendang = (LinearLayout) rootView;

      // rootView is passed twice, once as the root and once as wendang.
      return new XjjItemShortctsetBinding((LinearLayout) rootView, pic, romm, tileme, wendang);
    }
    // Converts the failing id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
