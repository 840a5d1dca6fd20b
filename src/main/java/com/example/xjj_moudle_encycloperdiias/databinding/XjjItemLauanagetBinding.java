/*
 * Wraps a list-item layout whose LinearLayout root holds an image, one text view and a nested
 * LinearLayout, exposing each as a field. Both inflate overloads inflate detached, attach only on
 * request, then call bind. bind resolves the three children by id and throws with the name of the
 * first one absent.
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

public final class XjjItemLauanagetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tileme;

  @NonNull
  public final LinearLayout wendang;

  private XjjItemLauanagetBinding(@NonNull LinearLayout rootView, @NonNull ImageView pic,
      @NonNull TextView tileme, @NonNull LinearLayout wendang) {
    this.rootView = rootView;
    this.pic = pic;
    this.tileme = tileme;
    this.wendang = wendang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XjjItemLauanagetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XjjItemLauanagetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the returned view is the item root even with a parent, and the
    // parent only supplies layout params. With attachToParent true a non-null parent is needed,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.xjj_item_lauanaget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XjjItemLauanagetBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing child view.
    int id;
    // Lookup order is pic, tileme, wendang. If pic is missing, the break happens at once and the
    // error names pic, even when later ids are absent too.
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

      id = R.id.wendang;
      LinearLayout wendang = ViewBindings.findChildViewById(rootView, id);
      if (wendang == null) {
        break missingId;
      }

      return new XjjItemLauanagetBinding((LinearLayout) rootView, pic, tileme, wendang);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
