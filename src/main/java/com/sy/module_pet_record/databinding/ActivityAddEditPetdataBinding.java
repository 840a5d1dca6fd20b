/*
 * Gives typed access to every view of the activity_add_edit_petdata layout, whose root is a
 * ConstraintLayout. An instance comes from inflate or bind: inflate builds the hierarchy from the
 * layout and passes its root to bind. bind finds each child by id with
 * ViewBindings.findChildViewById and hands all of them to the private constructor. If any id is
 * absent, bind throws a NullPointerException that names that resource, so an existing instance
 * always has every field pointing at a real view. The fields are final and set once, and the
 * object holds no other state.
 */
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sy.module_pet_record.R;

/**
 * Implementing ViewBinding lets callers treat this like any other binding through getRoot. Each of
 * the 36 public fields matches one view id in the layout, and none can be null once construction
 * finishes.
 */
public final class ActivityAddEditPetdataBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts its argument to this type, so a root
   * of any other class throws ClassCastException, but only after all lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final RadioButton btnPetAlive;

  @NonNull
  public final RadioButton btnPetDisalive;

  @NonNull
  public final RadioButton btnPetfemale;

  @NonNull
  public final RadioButton btnPetmale;

  /**
   * Found through R.id.cl_add_pet, and iv1 through R.id.iv_1. The field names are the camel-cased
   * ids, so renaming an id in the layout also renames the field that callers use.
   */
  @NonNull
  public final ConstraintLayout clAddPet;

  @NonNull
  public final EditText edtPetKind;

  @NonNull
  public final EditText edtPetType;

  @NonNull
  public final EditText edtPetname;

  @NonNull
  public final ImageView iv1;

  /**
   * The only ShapeableImageView here. The other image fields are plain ImageView, so shape styling
   * calls are available on this field alone.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarSelect;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPetBirthdaySelect;

  @NonNull
  public final ImageView ivPetBuydaySelect;

  @NonNull
  public final ImageView ivPetDeathSelect;

  @NonNull
  public final ImageView ivPetKindSelect;

  @NonNull
  public final ImageView ivPetTypeSelect;

  @NonNull
  public final ImageView ivPetjueyuSelect;

  @NonNull
  public final NestedScrollView nn;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPetAlive;

  @NonNull
  public final TextView tvPetBirthday;

  @NonNull
  public final TextView tvPetBirthdayTitle;

  @NonNull
  public final TextView tvPetBuyday;

  @NonNull
  public final TextView tvPetBuydayTitle;

  @NonNull
  public final TextView tvPetDeath;

  @NonNull
  public final TextView tvPetDeathDay;

  @NonNull
  public final TextView tvPetGender;

  @NonNull
  public final TextView tvPetKindTitle;

  @NonNull
  public final TextView tvPetTypeTitle;

  @NonNull
  public final TextView tvPetjueyu;

  @NonNull
  public final TextView tvPetjueyuTitle;

  @NonNull
  public final TextView tvPetnameTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so new instances come only from bind. Many parameters share a type; there are 16
   * TextViews and 9 ImageViews, for example. Reordering arguments here or in the bind call would
   * still compile but would bind the wrong view to a field.
   */
  private ActivityAddEditPetdataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnComplete, @NonNull RadioButton btnPetAlive,
      @NonNull RadioButton btnPetDisalive, @NonNull RadioButton btnPetfemale,
      @NonNull RadioButton btnPetmale, @NonNull ConstraintLayout clAddPet,
      @NonNull EditText edtPetKind, @NonNull EditText edtPetType, @NonNull EditText edtPetname,
      @NonNull ImageView iv1, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivAvatarSelect, @NonNull ImageView ivBack,
      @NonNull ImageView ivPetBirthdaySelect, @NonNull ImageView ivPetBuydaySelect,
      @NonNull ImageView ivPetDeathSelect, @NonNull ImageView ivPetKindSelect,
      @NonNull ImageView ivPetTypeSelect, @NonNull ImageView ivPetjueyuSelect,
      @NonNull NestedScrollView nn, @NonNull TextView tvAvatar, @NonNull TextView tvDelete,
      @NonNull TextView tvPetAlive, @NonNull TextView tvPetBirthday,
      @NonNull TextView tvPetBirthdayTitle, @NonNull TextView tvPetBuyday,
      @NonNull TextView tvPetBuydayTitle, @NonNull TextView tvPetDeath,
      @NonNull TextView tvPetDeathDay, @NonNull TextView tvPetGender,
      @NonNull TextView tvPetKindTitle, @NonNull TextView tvPetTypeTitle,
      @NonNull TextView tvPetjueyu, @NonNull TextView tvPetjueyuTitle,
      @NonNull TextView tvPetnameTitle, @NonNull TextView tvTitle) {
    // Plain assignments with no null checks. The @NonNull marks are not enforced at run time, so
    // bind's own checks are what keep every field non-null.
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnPetAlive = btnPetAlive;
    this.btnPetDisalive = btnPetDisalive;
    this.btnPetfemale = btnPetfemale;
    this.btnPetmale = btnPetmale;
    this.clAddPet = clAddPet;
    this.edtPetKind = edtPetKind;
    this.edtPetType = edtPetType;
    this.edtPetname = edtPetname;
    this.iv1 = iv1;
    this.ivAvatar = ivAvatar;
    this.ivAvatarSelect = ivAvatarSelect;
    this.ivBack = ivBack;
    this.ivPetBirthdaySelect = ivPetBirthdaySelect;
    this.ivPetBuydaySelect = ivPetBuydaySelect;
    this.ivPetDeathSelect = ivPetDeathSelect;
    this.ivPetKindSelect = ivPetKindSelect;
    this.ivPetTypeSelect = ivPetTypeSelect;
    this.ivPetjueyuSelect = ivPetjueyuSelect;
    this.nn = nn;
    this.tvAvatar = tvAvatar;
    this.tvDelete = tvDelete;
    this.tvPetAlive = tvPetAlive;
    this.tvPetBirthday = tvPetBirthday;
    this.tvPetBirthdayTitle = tvPetBirthdayTitle;
    this.tvPetBuyday = tvPetBuyday;
    this.tvPetBuydayTitle = tvPetBuydayTitle;
    this.tvPetDeath = tvPetDeath;
    this.tvPetDeathDay = tvPetDeathDay;
    this.tvPetGender = tvPetGender;
    this.tvPetKindTitle = tvPetKindTitle;
    this.tvPetTypeTitle = tvPetTypeTitle;
    this.tvPetjueyu = tvPetjueyu;
    this.tvPetjueyuTitle = tvPetjueyuTitle;
    this.tvPetnameTitle = tvPetnameTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object that was passed to bind, already narrowed to ConstraintLayout. No
   * lookup or inflation happens on this call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. With no parent, LayoutInflater cannot resolve the
   * root's layout_ attributes against a container, so those attributes on the layout root are
   * dropped.
   */
  @NonNull
  public static ActivityAddEditPetdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used to build the root's layout params, and it is added to only when
   * attachToParent is true. If attachToParent is true and parent is null, the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityAddEditPetdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root itself. With true it would
    // return the parent, and bind would then search the wrong hierarchy and cast the parent.
    View root = inflater.inflate(R.layout.activity_add_edit_petdata, parent, false);
    // Attaching happens here, after inflation and before bind. A missing view therefore throws
    // only after the root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view checks apply whichever way the binding is
    // made.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not just one that inflate just made.
   * findChildViewById searches the descendants of rootView, and rootView must itself be a
   * ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityAddEditPetdataBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out with its id kept.
    int id;
    // The success path returns from inside the labelled block. Control reaches the statements
    // after it only through a break, so those statements run solely on failure, with id holding
    // the view that failed.
    missingId: {
      // The lookup order decides which id is reported when several are absent. If both btnComplete
      // and tvTitle are missing, the exception names btnComplete, because it is checked first.
      id = R.id.btnComplete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btnPetAlive;
      RadioButton btnPetAlive = ViewBindings.findChildViewById(rootView, id);
      if (btnPetAlive == null) {
        break missingId;
      }

      id = R.id.btnPetDisalive;
      RadioButton btnPetDisalive = ViewBindings.findChildViewById(rootView, id);
      if (btnPetDisalive == null) {
        break missingId;
      }

      id = R.id.btnPetfemale;
      RadioButton btnPetfemale = ViewBindings.findChildViewById(rootView, id);
      if (btnPetfemale == null) {
        break missingId;
      }

      id = R.id.btnPetmale;
      RadioButton btnPetmale = ViewBindings.findChildViewById(rootView, id);
      if (btnPetmale == null) {
        break missingId;
      }

      // The id uses underscores even though the field does not, so searching the layout for
      // clAddPet will not find it.
      id = R.id.cl_add_pet;
      ConstraintLayout clAddPet = ViewBindings.findChildViewById(rootView, id);
      if (clAddPet == null) {
        break missingId;
      }

      id = R.id.edtPetKind;
      EditText edtPetKind = ViewBindings.findChildViewById(rootView, id);
      if (edtPetKind == null) {
        break missingId;
      }

      id = R.id.edtPetType;
      EditText edtPetType = ViewBindings.findChildViewById(rootView, id);
      if (edtPetType == null) {
        break missingId;
      }

      id = R.id.edtPetname;
      EditText edtPetname = ViewBindings.findChildViewById(rootView, id);
      if (edtPetname == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarSelect;
      ImageView ivAvatarSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarSelect == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPetBirthdaySelect;
      ImageView ivPetBirthdaySelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetBirthdaySelect == null) {
        break missingId;
      }

      id = R.id.ivPetBuydaySelect;
      ImageView ivPetBuydaySelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetBuydaySelect == null) {
        break missingId;
      }

      id = R.id.ivPetDeathSelect;
      ImageView ivPetDeathSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetDeathSelect == null) {
        break missingId;
      }

      id = R.id.ivPetKindSelect;
      ImageView ivPetKindSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetKindSelect == null) {
        break missingId;
      }

      id = R.id.ivPetTypeSelect;
      ImageView ivPetTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetTypeSelect == null) {
        break missingId;
      }

      id = R.id.ivPetjueyuSelect;
      ImageView ivPetjueyuSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPetjueyuSelect == null) {
        break missingId;
      }

      id = R.id.nn;
      NestedScrollView nn = ViewBindings.findChildViewById(rootView, id);
      if (nn == null) {
        break missingId;
      }

      id = R.id.tvAvatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvPetAlive;
      TextView tvPetAlive = ViewBindings.findChildViewById(rootView, id);
      if (tvPetAlive == null) {
        break missingId;
      }

      id = R.id.tvPetBirthday;
      TextView tvPetBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvPetBirthday == null) {
        break missingId;
      }

      id = R.id.tvPetBirthdayTitle;
      TextView tvPetBirthdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPetBirthdayTitle == null) {
        break missingId;
      }

      id = R.id.tvPetBuyday;
      TextView tvPetBuyday = ViewBindings.findChildViewById(rootView, id);
      if (tvPetBuyday == null) {
        break missingId;
      }

      id = R.id.tvPetBuydayTitle;
      TextView tvPetBuydayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPetBuydayTitle == null) {
        break missingId;
      }

      id = R.id.tvPetDeath;
      TextView tvPetDeath = ViewBindings.findChildViewById(rootView, id);
      if (tvPetDeath == null) {
        break missingId;
      }

      id = R.id.tvPetDeathDay;
      TextView tvPetDeathDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPetDeathDay == null) {
        break missingId;
      }

      id = R.id.tvPetGender;
      TextView tvPetGender = ViewBindings.findChildViewById(rootView, id);
      if (tvPetGender == null) {
        break missingId;
      }

      id = R.id.tvPetKindTitle;
      TextView tvPetKindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPetKindTitle == null) {
        break missingId;
      }

      id = R.id.tvPetTypeTitle;
      TextView tvPetTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPetTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvPetjueyu;
      TextView tvPetjueyu = ViewBindings.findChildViewById(rootView, id);
      if (tvPetjueyu == null) {
        break missingId;
      }

      id = R.id.tvPetjueyuTitle;
      TextView tvPetjueyuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPetjueyuTitle == null) {
        break missingId;
      }

      id = R.id.tvPetnameTitle;
      TextView tvPetnameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPetnameTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 36 lookups return non-null. The cast is the last check, and a
      // rootView of another class fails here.
      return new ActivityAddEditPetdataBinding((ConstraintLayout) rootView, btnComplete,
          btnPetAlive, btnPetDisalive, btnPetfemale, btnPetmale, clAddPet, edtPetKind, edtPetType,
          edtPetname, iv1, ivAvatar, ivAvatarSelect, ivBack, ivPetBirthdaySelect,
          ivPetBuydaySelect, ivPetDeathSelect, ivPetKindSelect, ivPetTypeSelect, ivPetjueyuSelect,
          nn, tvAvatar, tvDelete, tvPetAlive, tvPetBirthday, tvPetBirthdayTitle, tvPetBuyday,
          tvPetBuydayTitle, tvPetDeath, tvPetDeathDay, tvPetGender, tvPetKindTitle, tvPetTypeTitle,
          tvPetjueyu, tvPetjueyuTitle, tvPetnameTitle, tvTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing tvTitle gives a name
    // ending in id/tvTitle. This is a readable name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException rather than an IllegalStateException, so callers
    // that catch by type must catch this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
