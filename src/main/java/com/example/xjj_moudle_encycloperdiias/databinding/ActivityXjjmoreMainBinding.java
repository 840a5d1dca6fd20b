/*
 * Wraps the activity_xjjmore_main layout as typed references to its LinearLayout root and four
 * required children: the fullse FrameLayout, the recrviewlist RecyclerView, a Toolbar and the
 * titlename TextView. inflate creates the view tree and hands it to bind, which finds each child
 * by id and constructs the binding only after all four are found.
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

public final class ActivityXjjmoreMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final RecyclerView recrviewlist;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView titlename;

  private ActivityXjjmoreMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fullse,
      @NonNull RecyclerView recrviewlist, @NonNull Toolbar returnTb, @NonNull TextView titlename) {
    this.rootView = rootView;
    this.fullse = fullse;
    this.recrviewlist = recrviewlist;
    this.returnTb = returnTb;
    this.titlename = titlename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjmoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root returns detached and no parent-generated LayoutParams are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjmoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result as the layout root; attaching is done by addView below
    // when asked for.
    View root = inflater.inflate(R.layout.activity_xjjmore_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjmoreMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view in the order
    // fullse, recrviewlist, return_tb, titlename. Example: if fullse and titlename are both
    // absent, the first check breaks and only fullse is reported.
    missingId: {
      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.recrviewlist;
      RecyclerView recrviewlist = ViewBindings.findChildViewById(rootView, id);
      if (recrviewlist == null) {
        break missingId;
      }

      id = R.id.return_tb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      id = R.id.titlename;
      TextView titlename = ViewBindings.findChildViewById(rootView, id);
      if (titlename == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityXjjmoreMainBinding((LinearLayout) rootView, fullse, recrviewlist, returnTb,
          titlename);
    }
    // The missing id's resource name makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
