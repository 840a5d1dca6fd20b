/*
 * Holds typed references to the views of one screen layout, created either by inflating that
 * layout or by binding an already inflated root. Both inflate overloads inflate without attaching,
 * add the root to the parent only on request, and hand the root to bind. bind resolves eight child
 * views in a set order and builds the binding only when all are present. Otherwise it throws with
 * the resource name of the first id that was missing.
 */
package com.example.xjj_moudle_encycloperdiias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.xjj_moudle_encycloperdiias.R;

public final class ActivityXjjriChangHuLiMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final TextView huanjing;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView room;

  @NonNull
  public final TextView textbiyong;

  @NonNull
  public final TextView textnew;

  @NonNull
  public final TextView textrichang;

  private ActivityXjjriChangHuLiMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customsTbTitle, @NonNull FrameLayout fullse, @NonNull TextView huanjing,
      @NonNull Toolbar returnTb, @NonNull TextView room, @NonNull TextView textbiyong,
      @NonNull TextView textnew, @NonNull TextView textrichang) {
    this.rootView = rootView;
    this.customsTbTitle = customsTbTitle;
    this.fullse = fullse;
    this.huanjing = huanjing;
    this.returnTb = returnTb;
    this.room = room;
    this.textbiyong = textbiyong;
    this.textnew = textnew;
    this.textrichang = textrichang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjriChangHuLiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the root then has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjriChangHuLiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root even when a parent is
    // given, and the parent is still used to create the root's layout params. With attachToParent
    // true a non-null parent is required, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_xjjri_chang_hu_li_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjriChangHuLiMainBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing child view.
    int id;
    // Labeled block: any null lookup breaks out with id still set to the failing id. For example,
    // if room is absent, the four earlier views are found and the break leaves id at R.id.room, so
    // textbiyong and later views are never searched.
    missingId: {
      id = R.id.customs_tb_title;
      TextView customsTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsTbTitle == null) {
        break missingId;
      }

      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.huanjing;
      TextView huanjing = ViewBindings.findChildViewById(rootView, id);
      if (huanjing == null) {
        break missingId;
      }

      id = R.id.return_tb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      id = R.id.room;
      TextView room = ViewBindings.findChildViewById(rootView, id);
      if (room == null) {
        break missingId;
      }

      id = R.id.textbiyong;
      TextView textbiyong = ViewBindings.findChildViewById(rootView, id);
      if (textbiyong == null) {
        break missingId;
      }

      id = R.id.textnew;
      TextView textnew = ViewBindings.findChildViewById(rootView, id);
      if (textnew == null) {
        break missingId;
      }

      id = R.id.textrichang;
      TextView textrichang = ViewBindings.findChildViewById(rootView, id);
      if (textrichang == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new ActivityXjjriChangHuLiMainBinding((LinearLayout) rootView, customsTbTitle, fullse,
          huanjing, returnTb, room, textbiyong, textnew, textrichang);
    }
    // The message carries the resource name, not the raw integer, so the failing view can be read
    // directly from the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
