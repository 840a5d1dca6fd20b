/*
 * Wraps the activity_xjjlanguaege_list_main layout as typed references to its LinearLayout root
 * and seven required children: the catrecview and dogrecview RecyclerViews, three TextViews, the
 * fullse FrameLayout and a Toolbar, the same ids and types that
 * ActivityXjjcatdoglanguageMainBinding expects from its own layout. inflate builds the view tree
 * and passes it to bind, which resolves every child by id and creates the binding only when all
 * seven are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.xjj_moudle_encycloperdiias.R;

public final class ActivityXjjlanguaegeListMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView catrecview;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView dogrecview;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final TextView gengduo;

  @NonNull
  public final TextView gengduodog;

  @NonNull
  public final Toolbar returnTb;

  private ActivityXjjlanguaegeListMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView catrecview, @NonNull TextView customsTbTitle,
      @NonNull RecyclerView dogrecview, @NonNull FrameLayout fullse, @NonNull TextView gengduo,
      @NonNull TextView gengduodog, @NonNull Toolbar returnTb) {
    this.rootView = rootView;
    this.catrecview = catrecview;
    this.customsTbTitle = customsTbTitle;
    this.dogrecview = dogrecview;
    this.fullse = fullse;
    this.gengduo = gengduo;
    this.gengduodog = gengduodog;
    this.returnTb = returnTb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjlanguaegeListMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjlanguaegeListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; the parent only
    // provides LayoutParams.
    View root = inflater.inflate(R.layout.activity_xjjlanguaege_list_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child throws with root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityXjjlanguaegeListMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the view currently being looked up, so a break reports the first missing one
    // in the order catrecview, customs_tb_title, dogrecview, fullse, gengduo, gengduodog,
    // return_tb. Example: with gengduo and return_tb both missing, the fifth check breaks first
    // and only gengduo is named.
    missingId: {
      id = R.id.catrecview;
      // A null result means no view under rootView has this id; a view of another class gives
      // ClassCastException instead.
      RecyclerView catrecview = ViewBindings.findChildViewById(rootView, id);
      if (catrecview == null) {
        break missingId;
      }

      id = R.id.customs_tb_title;
      TextView customsTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsTbTitle == null) {
        break missingId;
      }

      id = R.id.dogrecview;
      RecyclerView dogrecview = ViewBindings.findChildViewById(rootView, id);
      if (dogrecview == null) {
        break missingId;
      }

      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.gengduo;
      TextView gengduo = ViewBindings.findChildViewById(rootView, id);
      if (gengduo == null) {
        break missingId;
      }

      id = R.id.gengduodog;
      TextView gengduodog = ViewBindings.findChildViewById(rootView, id);
      if (gengduodog == null) {
        break missingId;
      }

      id = R.id.return_tb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      // All seven lookups succeeded here; the root must be a LinearLayout for the cast to succeed.
      return new ActivityXjjlanguaegeListMainBinding((LinearLayout) rootView, catrecview,
          customsTbTitle, dogrecview, fullse, gengduo, gengduodog, returnTb);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
