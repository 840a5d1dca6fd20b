/*
 * Gives typed access to the views of the fragment_pet_baike layout through an abstract
 * data-binding class, together with static ways to inflate the layout or bind an existing view
 * tree. Each inflate variant reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_pet_baike, and each bind variant reaches the generic bind with that same id.
 * The concrete binding returned by those helpers passes every view into the protected constructor,
 * which is the only place the final fields are set.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentPetBaikeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * flowtag1 and flowtag2 are ConstraintLayout Flow helpers, so they arrange other views in the
   * layout rather than drawing content themselves.
   */
  @NonNull
  public final Flow flowtag1;

  @NonNull
  public final Flow flowtag2;

  @NonNull
  public final ImageView ivBaiKe1;

  @NonNull
  public final ImageView ivBaiKe2;

  @NonNull
  public final ImageView ivBaiKe3;

  @NonNull
  public final ImageView ivBaiKe4;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPzBg;

  @NonNull
  public final ImageView ivPzTitle;

  @NonNull
  public final ImageView ivTjTitle;

  @NonNull
  public final ImageView ivTopHead;

  /**
   * Both lists are RecyclerViews handed over with no adapter set here; the caller must attach one
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  /**
   * Despite its text-style name, tvMore2 is typed as an ImageView, so it must be used as one.
   */
  @NonNull
  public final ImageView tvMore2;

  protected FragmentPetBaikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, Flow flowtag1, Flow flowtag2, ImageView ivBaiKe1,
      ImageView ivBaiKe2, ImageView ivBaiKe3, ImageView ivBaiKe4, ImageView ivMore,
      ImageView ivPzBg, ImageView ivPzTitle, ImageView ivTjTitle, ImageView ivTopHead,
      RecyclerView rvList, RecyclerView rvList2, ImageView tvMore2) {
    // The local field count is passed through unchanged; the concrete class supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flowtag1 = flowtag1;
    this.flowtag2 = flowtag2;
    this.ivBaiKe1 = ivBaiKe1;
    this.ivBaiKe2 = ivBaiKe2;
    this.ivBaiKe3 = ivBaiKe3;
    this.ivBaiKe4 = ivBaiKe4;
    this.ivMore = ivMore;
    this.ivPzBg = ivPzBg;
    this.ivPzTitle = ivPzTitle;
    this.ivTjTitle = ivTjTitle;
    this.ivTopHead = ivTopHead;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvMore2 = tvMore2;
  }

  @NonNull
  public static FragmentPetBaikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPetBaikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated tree to root; root may be null only when attachToRoot is
    // false.
    return ViewDataBinding.<FragmentPetBaikeBinding>inflateInternal(inflater, R.layout.fragment_pet_baike, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPetBaikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by routing through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPetBaikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached root and must add
    // it to a container itself.
    return ViewDataBinding.<FragmentPetBaikeBinding>inflateInternal(inflater, R.layout.fragment_pet_baike, null, false, component);
  }

  public static FragmentPetBaikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPetBaikeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top of an inflated fragment_pet_baike tree; the generic result is cast to
    // this binding type.
    return (FragmentPetBaikeBinding)bind(component, view, R.layout.fragment_pet_baike);
  }
}
