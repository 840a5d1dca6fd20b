/*
 * Wraps one list-item layout, a LinearLayout root holding an image, two text views and a nested
 * LinearLayout, with typed fields for each. Callers inflate it, optionally into a parent, or bind
 * a view they already inflated. bind finds the four children by id in a fixed order and returns a
 * binding only when all are present. It throws with the resource name of the first absent id.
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

public final class XjjItemJingxuandogcatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tileme;

  @NonNull
  public final TextView tilemeroom;

  @NonNull
  public final LinearLayout wendang;

  private XjjItemJingxuandogcatBinding(@NonNull LinearLayout rootView, @NonNull ImageView pic,
      @NonNull TextView tileme, @NonNull TextView tilemeroom, @NonNull LinearLayout wendang) {
    this.rootView = rootView;
    this.pic = pic;
    this.tileme = tileme;
    this.tilemeroom = tilemeroom;
    this.wendang = wendang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjjItemJingxuandogcatBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjjItemJingxuandogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's kind of layout params
    // and returns the item root for bind. When attachToParent is true, parent must be non-null
    // since addView is called on it.
    View root = inflater.inflate(R.layout.xjj_item_jingxuandogcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjjItemJingxuandogcatBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing child view.
    int id;
    // A null lookup breaks here with id still set. For example, if tilemeroom is absent, pic and
    // tileme are found and the thrown message names tilemeroom's resource, while wendang is never
    // searched.
    missingId: {
      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.tileme;
      TextView tileme = ViewBindings.findChildViewById(rootView, id);
      if (tileme == null) {
        break missingId;
      }

      id = R.id.tilemeroom;
      TextView tilemeroom = ViewBindings.findChildViewById(rootView, id);
      if (tilemeroom == null) {
        break missingId;
      }

      id = R.id.wendang;
      LinearLayout wendang = ViewBindings.findChildViewById(rootView, id);
      if (wendang == null) {
        break missingId;
      }

      return new XjjItemJingxuandogcatBinding((LinearLayout) rootView, pic, tileme, tilemeroom,
          wendang);
    }
    // Resolves the stored id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
