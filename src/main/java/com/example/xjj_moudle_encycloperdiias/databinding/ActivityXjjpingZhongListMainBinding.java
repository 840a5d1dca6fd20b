/*
 * Gives typed access to the views of one screen layout so callers do not repeat id lookups.
 * Callers either inflate the layout through an inflate method, and both end in bind, or pass an
 * already inflated root straight to bind. bind looks up each required child by id in a fixed
 * order. It then either returns a binding holding all of them or throws with the name of the first
 * id it could not find. The fields are final and set only in the private constructor, so a binding
 * never changes once built.
 */
package com.example.xjj_moudle_encycloperdiias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.xjj_moudle_encycloperdiias.R;

public final class ActivityXjjpingZhongListMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final TextView feed;

  @NonNull
  public final TextView fenbuquyu;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final TextView meritDefect;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final ImageView thubme;

  @NonNull
  public final TextView tiles;

  private ActivityXjjpingZhongListMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull TextView customsTbTitle, @NonNull TextView feed,
      @NonNull TextView fenbuquyu, @NonNull FrameLayout fullse, @NonNull TextView meritDefect,
      @NonNull Toolbar returnTb, @NonNull ImageView thubme, @NonNull TextView tiles) {
    this.rootView = rootView;
    this.content = content;
    this.customsTbTitle = customsTbTitle;
    this.feed = feed;
    this.fenbuquyu = fenbuquyu;
    this.fullse = fullse;
    this.meritDefect = meritDefect;
    this.returnTb = returnTb;
    this.thubme = thubme;
    this.tiles = tiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjpingZhongListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjpingZhongListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent while still returning the root itself rather than the parent, which is what bind
    // needs. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_xjjping_zhong_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjpingZhongListMainBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing child view.
    int id;
    // Each step stores its id before searching, so after a break id holds the one that failed; for
    // example, with feed absent, content and customsTbTitle are found and the break leaves id at
    // R.id.feed.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.customs_tb_title;
      TextView customsTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsTbTitle == null) {
        break missingId;
      }

      id = R.id.feed;
      TextView feed = ViewBindings.findChildViewById(rootView, id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.fenbuquyu;
      TextView fenbuquyu = ViewBindings.findChildViewById(rootView, id);
      if (fenbuquyu == null) {
        break missingId;
      }

      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.merit_defect;
      TextView meritDefect = ViewBindings.findChildViewById(rootView, id);
      if (meritDefect == null) {
        break missingId;
      }

      id = R.id.return_tb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      id = R.id.thubme;
      ImageView thubme = ViewBindings.findChildViewById(rootView, id);
      if (thubme == null) {
        break missingId;
      }

      id = R.id.tiles;
      TextView tiles = ViewBindings.findChildViewById(rootView, id);
      if (tiles == null) {
        break missingId;
      }

      return new ActivityXjjpingZhongListMainBinding((LinearLayout) rootView, content,
          customsTbTitle, feed, fenbuquyu, fullse, meritDefect, returnTb, thubme, tiles);
    }
    // getResourceName turns the numeric id into its resource name, so for the example above the
    // message ends with a name ending in "id/feed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
