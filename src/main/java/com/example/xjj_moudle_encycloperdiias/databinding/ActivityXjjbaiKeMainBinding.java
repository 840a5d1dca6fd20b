/*
 * Wraps the activity_xjjbai_ke_main layout as typed references to its LinearLayout root and eight
 * required children: four TextViews, the fullse FrameLayout, two RecyclerViews and a Toolbar. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds each child by id and
 * calls the private constructor only when all eight exist, so an instance holds non-null views
 * that are final and never reassigned.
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

public final class ActivityXjjbaiKeMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final TextView gengduo;

  @NonNull
  public final TextView gengduodog;

  @NonNull
  public final TextView huanjing;

  @NonNull
  public final RecyclerView recylerviewbaike;

  @NonNull
  public final RecyclerView recylerviewbaikedog;

  @NonNull
  public final Toolbar returnTb;

  private ActivityXjjbaiKeMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customsTbTitle, @NonNull FrameLayout fullse, @NonNull TextView gengduo,
      @NonNull TextView gengduodog, @NonNull TextView huanjing,
      @NonNull RecyclerView recylerviewbaike, @NonNull RecyclerView recylerviewbaikedog,
      @NonNull Toolbar returnTb) {
    this.rootView = rootView;
    this.customsTbTitle = customsTbTitle;
    this.fullse = fullse;
    this.gengduo = gengduo;
    this.gengduodog = gengduodog;
    this.huanjing = huanjing;
    this.recylerviewbaike = recylerviewbaike;
    this.recylerviewbaikedog = recylerviewbaikedog;
    this.returnTb = returnTb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjbaiKeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no LayoutParams for the root, and the root comes
    // back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjbaiKeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent; the parent only supplies LayoutParams, and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_xjjbai_ke_main, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing the exception is thrown with root
    // already attached.
    return bind(root);
  }

  @NonNull
  public static ActivityXjjbaiKeMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so that on a break it names the view not found; checks run in
    // this order, so when several are missing only the first is reported. Example:
    // customs_tb_title is found but fullse is not, so the second check breaks with id =
    // R.id.fullse.
    missingId: {
      id = R.id.customs_tb_title;
      // findChildViewById returns null when no view under rootView has this id; a view of another
      // type under the id gives a ClassCastException instead.
      TextView customsTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsTbTitle == null) {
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

      id = R.id.huanjing;
      TextView huanjing = ViewBindings.findChildViewById(rootView, id);
      if (huanjing == null) {
        break missingId;
      }

      id = R.id.recylerviewbaike;
      RecyclerView recylerviewbaike = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewbaike == null) {
        break missingId;
      }

      id = R.id.recylerviewbaikedog;
      RecyclerView recylerviewbaikedog = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewbaikedog == null) {
        break missingId;
      }

      id = R.id.return_tb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ActivityXjjbaiKeMainBinding((LinearLayout) rootView, customsTbTitle, fullse,
          gengduo, gengduodog, huanjing, recylerviewbaike, recylerviewbaikedog, returnTb);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
