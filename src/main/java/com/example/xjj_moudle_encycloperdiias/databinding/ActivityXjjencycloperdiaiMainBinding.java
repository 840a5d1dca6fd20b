/*
 * Wraps the activity_xjjencycloperdiai_main layout as typed references to its LinearLayout root
 * and four required children: the customs_tb_title TextView, the fullse FrameLayout, the
 * recylerviewbaike RecyclerView and a Toolbar. The inflate overloads build the view tree and pass
 * its root to bind, which resolves each child by id and only constructs the binding when none is
 * missing. The final fields are set once in the private constructor.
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

public final class ActivityXjjencycloperdiaiMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final RecyclerView recylerviewbaike;

  @NonNull
  public final Toolbar returnTb;

  private ActivityXjjencycloperdiaiMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customsTbTitle, @NonNull FrameLayout fullse,
      @NonNull RecyclerView recylerviewbaike, @NonNull Toolbar returnTb) {
    this.rootView = rootView;
    this.customsTbTitle = customsTbTitle;
    this.fullse = fullse;
    this.recylerviewbaike = recylerviewbaike;
    this.returnTb = returnTb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjencycloperdiaiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back detached and without parent-generated LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjencycloperdiaiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root; the parent, if
    // any, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_xjjencycloperdiai_main, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjencycloperdiaiMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is updated before every lookup, a break leaves it on the first missing view in
    // the order customs_tb_title, fullse, recylerviewbaike, return_tb. Example: if
    // recylerviewbaike is absent, the third check breaks and the message names it.
    missingId: {
      id = R.id.customs_tb_title;
      // A view of a different class under this id gives a ClassCastException here rather than a
      // null.
      TextView customsTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsTbTitle == null) {
        break missingId;
      }

      id = R.id.fullse;
      FrameLayout fullse = ViewBindings.findChildViewById(rootView, id);
      if (fullse == null) {
        break missingId;
      }

      id = R.id.recylerviewbaike;
      RecyclerView recylerviewbaike = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewbaike == null) {
        break missingId;
      }

      id = R.id.return_tb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or the cast throws ClassCastException.
      return new ActivityXjjencycloperdiaiMainBinding((LinearLayout) rootView, customsTbTitle,
          fullse, recylerviewbaike, returnTb);
    }
    // The resource name of the failing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
