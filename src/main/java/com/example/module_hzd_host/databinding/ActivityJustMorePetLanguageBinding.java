/*
 * Declares the data-binding holder for activity_just_more_pet_language, exposing a FrameLayout
 * container, a back ImageView and a title TextView. Every inflate and bind overload funnels into
 * ViewDataBinding's static inflateInternal or bind with this layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Unlike the view-binding classes
 * beside it, this class performs no per-view null check itself, and the data-binding framework
 * creates the concrete instance.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityJustMorePetLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContaint;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to the ViewDataBinding super constructor, and the three view
   * fields are stored as given.
   */
  protected ActivityJustMorePetLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContaint, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContaint = flContaint;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityJustMorePetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustMorePetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to the framework here, whereas the view-binding classes always
    // inflate detached and add the view themselves.
    return ViewDataBinding.<ActivityJustMorePetLanguageBinding>inflateInternal(inflater, R.layout.activity_just_more_pet_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJustMorePetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustMorePetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJustMorePetLanguageBinding>inflateInternal(inflater, R.layout.activity_just_more_pet_language, null, false, component);
  }

  public static ActivityJustMorePetLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJustMorePetLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityJustMorePetLanguageBinding)bind(component, view, R.layout.activity_just_more_pet_language);
  }
}
