/*
 * Declares the view fields and static factories for a data-binding layout whose concrete binding
 * is built by the data-binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_xjj_dogcat layout. Every bind overload ends in
 * ViewDataBinding's bind with that same layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.xjj_moudle_encycloperdiias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.xjj_moudle_encycloperdiias.R;

public abstract class FragmentXjjDogcatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView biakejingxuan;

  @NonNull
  public final ImageView cardog;

  @NonNull
  public final FrameLayout fullse;

  @NonNull
  public final ImageView function;

  @NonNull
  public final ImageView pinzhong;

  @NonNull
  public final ImageView richang;

  /**
   * Subclasses pass the resolved views here; _localFieldCount is forwarded to ViewDataBinding as
   * the number of observed fields it must track.
   */
  protected FragmentXjjDogcatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView biakejingxuan, ImageView cardog, FrameLayout fullse, ImageView function,
      ImageView pinzhong, ImageView richang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biakejingxuan = biakejingxuan;
    this.cardog = cardog;
    this.fullse = fullse;
    this.function = function;
    this.pinzhong = pinzhong;
    this.richang = richang;
  }

  @NonNull
  public static FragmentXjjDogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attach flag pass through unchanged, so attachToRoot true adds the inflated view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXjjDogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXjjDogcatBinding>inflateInternal(inflater, R.layout.fragment_xjj_dogcat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXjjDogcatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the overload that fixes root to null and attach
    // to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXjjDogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXjjDogcatBinding>inflateInternal(inflater, R.layout.fragment_xjj_dogcat, null, false, component);
  }

  public static FragmentXjjDogcatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXjjDogcatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding library which binding to create for the view; the
    // result comes back as ViewDataBinding, hence the cast.
    return (FragmentXjjDogcatBinding)bind(component, view, R.layout.fragment_xjj_dogcat);
  }
}
