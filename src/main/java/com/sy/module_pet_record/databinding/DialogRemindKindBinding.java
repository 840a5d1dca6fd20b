/*
 * Binds the dialog_remind_kind layout, a LinearLayout root, to typed references for four of its
 * children. Both inflate overloads end in bind, which looks up each child once, in a fixed order.
 * bind then either builds the binding or throws, naming the first child it could not find. All
 * fields are final and set only by the private constructor, so a binding always refers to the one
 * view tree it was built from.
 */
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sy.module_pet_record.R;

public final class DialogRemindKindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the iv prefix, this field and ivConfirm are TextViews, so they are driven through the
   * TextView API.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final RecyclerView rclPickIcon;

  @NonNull
  public final TextView tvSelectContent;

  private DialogRemindKindBinding(@NonNull LinearLayout rootView, @NonNull TextView ivClose,
      @NonNull TextView ivConfirm, @NonNull RecyclerView rclPickIcon,
      @NonNull TextView tvSelectContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.rclPickIcon = rclPickIcon;
    this.tvSelectContent = tvSelectContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemindKindBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the layout_ attributes on the XML root are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemindKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout
    // root, which bind needs. Adding it by hand afterwards keeps that result. Passing true with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_remind_kind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemindKindBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivClose;
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      TextView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.rclPickIcon;
      RecyclerView rclPickIcon = ViewBindings.findChildViewById(rootView, id);
      if (rclPickIcon == null) {
        break missingId;
      }

      id = R.id.tvSelectContent;
      TextView tvSelectContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectContent == null) {
        break missingId;
      }

      return new DialogRemindKindBinding((LinearLayout) rootView, ivClose, ivConfirm, rclPickIcon,
          tvSelectContent);
    }
    // id still holds the ID being checked when the break happened. For example, with ivClose
    // present but ivConfirm absent, the message ends in id/ivConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
