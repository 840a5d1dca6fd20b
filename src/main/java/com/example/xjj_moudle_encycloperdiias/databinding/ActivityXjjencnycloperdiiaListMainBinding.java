/*
 * Wraps the activity_xjjencnycloperdiia_list_main layout, whose binding holds only its
 * ConstraintLayout root and no child views. inflate creates the view tree and bind just checks for
 * null and casts the root.
 */
package com.example.xjj_moudle_encycloperdiias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.xjj_moudle_encycloperdiias.R;

public final class ActivityXjjencnycloperdiiaListMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityXjjencnycloperdiiaListMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXjjencnycloperdiiaListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXjjencnycloperdiiaListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_xjjencnycloperdiia_list_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXjjencnycloperdiiaListMainBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null argument at run time, so the explicit check
    // gives a clear NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up; the root must be a ConstraintLayout or this cast throws
    // ClassCastException.
    return new ActivityXjjencnycloperdiiaListMainBinding((ConstraintLayout) rootView);
  }
}
