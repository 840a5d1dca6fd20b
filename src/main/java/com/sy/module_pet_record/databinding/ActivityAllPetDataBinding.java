// Written by hand in the form the view binder compiler gives it (the binding of its layout).
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevo.common.mvvm.widget.MyActionBar;
import com.sy.module_pet_record.R;

/**
 * Binding for activity_all_pet_data: a ConstraintLayout root with ll_pet_null, the action bar, the
 * rv_all_pet list and tv_add_pet. Instances are made only by bind, which looks each view up once.
 */
public final class ActivityAllPetDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llPetNull;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView rvAllPet;

  @NonNull
  public final TextView tvAddPet;

  private ActivityAllPetDataBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llPetNull, @NonNull MyActionBar myActionBar, @NonNull RecyclerView rvAllPet, @NonNull TextView tvAddPet) {
    this.rootView = rootView;
    this.llPetNull = llPetNull;
    this.myActionBar = myActionBar;
    this.rvAllPet = rvAllPet;
    this.tvAddPet = tvAddPet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPetDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The root is attached below, and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_all_pet_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPetDataBinding bind(@NonNull View rootView) {
    int id;
    // The ids use the XML's snake_case names while the fields use camelCase. The first view not
    // found ends the checks, and id keeps its value for the message.
    missingId: {
      id = R.id.ll_pet_null;
      LinearLayout llPetNull = ViewBindings.findChildViewById(rootView, id);
      if (llPetNull == null) {
        break missingId;
      }

      id = R.id.myActionBar;
      // The generic lookup is cast to MyActionBar on assignment, so a view with this id of another
      // type throws ClassCastException here.
      MyActionBar myActionBar = ViewBindings.findChildViewById(rootView, id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.rv_all_pet;
      RecyclerView rvAllPet = ViewBindings.findChildViewById(rootView, id);
      if (rvAllPet == null) {
        break missingId;
      }

      id = R.id.tv_add_pet;
      TextView tvAddPet = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPet == null) {
        break missingId;
      }

      // All four views were found, and the cast requires the layout root to be a ConstraintLayout.
      return new ActivityAllPetDataBinding((ConstraintLayout) rootView, llPetNull, myActionBar, rvAllPet, tvAddPet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time, with the resource name of its id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
