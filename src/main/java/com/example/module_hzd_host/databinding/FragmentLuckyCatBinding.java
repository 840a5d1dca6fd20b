/*
 * Exposes the views of the fragment_lucky_cat layout as typed public fields on an abstract
 * data-binding class, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate and bind overload ends in a ViewDataBinding helper
 * keyed by R.layout.fragment_lucky_cat, which creates the concrete binding for that layout id and
 * fills the fields through the protected constructor. The overloads without a component argument
 * pass DataBindingUtil's default component, so they give the same result as passing that component
 * explicitly.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentLuckyCatBinding extends ViewDataBinding {
  /**
   * Each field holds the view found for one id in the layout. The subclass supplies them once
   * through the constructor, and since they are final they stay the same view objects for the life
   * of this binding.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ShapeableImageView ivAddPet;

  @NonNull
  public final ConstraintLayout ivBg;

  @NonNull
  public final ImageView ivIll;

  @NonNull
  public final ImageView ivJsb;

  @NonNull
  public final ImageView ivPlayGame;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTitle1;

  @NonNull
  public final ImageView ivTitle2;

  @NonNull
  public final ImageView ivTitle3;

  @NonNull
  public final ImageView ivTitle4;

  @NonNull
  public final FrameLayout rvList;

  @NonNull
  public final FrameLayout rvList2;

  @NonNull
  public final TextView tvAddPet;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvTitle;

  protected FragmentLuckyCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ShapeableImageView ivAddPet, ConstraintLayout ivBg,
      ImageView ivIll, ImageView ivJsb, ImageView ivPlayGame, ImageView ivTip, ImageView ivTitle1,
      ImageView ivTitle2, ImageView ivTitle3, ImageView ivTitle4, FrameLayout rvList,
      FrameLayout rvList2, TextView tvAddPet, TextView tvMore1, TextView tvMore2, TextView tvPetName,
      TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivAddPet = ivAddPet;
    this.ivBg = ivBg;
    this.ivIll = ivIll;
    this.ivJsb = ivJsb;
    this.ivPlayGame = ivPlayGame;
    this.ivTip = ivTip;
    this.ivTitle1 = ivTitle1;
    this.ivTitle2 = ivTitle2;
    this.ivTitle3 = ivTitle3;
    this.ivTitle4 = ivTitle4;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvAddPet = tvAddPet;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvPetName = tvPetName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentLuckyCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's process-wide default component, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLuckyCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, no parent
    // is available to resolve the layout_ attributes of the layout's top view.
    return ViewDataBinding.<FragmentLuckyCatBinding>inflateInternal(inflater, R.layout.fragment_lucky_cat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLuckyCatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLuckyCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root whose layout_ parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentLuckyCatBinding>inflateInternal(inflater, R.layout.fragment_lucky_cat, null, false, component);
  }

  public static FragmentLuckyCatBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_lucky_cat layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLuckyCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding for this layout id, and the cast assumes that lookup
    // produced this type.
    return (FragmentLuckyCatBinding)bind(component, view, R.layout.fragment_lucky_cat);
  }
}
