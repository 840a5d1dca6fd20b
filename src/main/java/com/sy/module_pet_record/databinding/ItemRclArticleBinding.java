/*
 * Binds item_rcl_article, a ConstraintLayout root with one ImageView and two TextViews, to typed
 * fields. Views come either from inflate or from a tree passed straight to bind. bind looks up
 * ivPic, tvName and tvWatchNum in that order and builds the binding only when all three exist.
 */
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_pet_record.R;

public final class ItemRclArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWatchNum;

  private ItemRclArticleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvName, @NonNull TextView tvWatchNum) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvWatchNum = tvWatchNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRclArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout parameters from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRclArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the article layout itself. The addView below runs
    // only for a true attachToParent and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rcl_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRclArticleBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView and returns null when rootView is not a
      // ViewGroup, in which case ivPic is reported as missing.
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWatchNum;
      TextView tvWatchNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchNum == null) {
        break missingId;
      }

      return new ItemRclArticleBinding((ConstraintLayout) rootView, ivPic, tvName, tvWatchNum);
    }
    // With ivPic and tvName found but tvWatchNum absent, id is R.id.tvWatchNum and getResourceName
    // gives a string ending in id/tvWatchNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
