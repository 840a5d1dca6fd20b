/*
 * Holds typed references to the sixteen views of the record-remind layout so callers can reach
 * them without repeated lookups. Both inflate methods inflate the layout and end in bind; a caller
 * can also pass an already inflated root straight to bind. bind finds each view by id in a fixed
 * order and builds the instance only when every lookup succeeds. Otherwise it throws, naming the
 * first id it could not find. getRoot returns the ConstraintLayout under which every other field
 * was found.
 */
package com.sy.module_pet_record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.sy.module_pet_record.R;

public final class ActivityRecordRemindBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout only after
   * all lookups, so a root of another type fails with a ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rclMonthWeekData;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEmptyTip;

  /**
   * Typed as ImageView despite the tv prefix, as is tvPreMonth below, so calling TextView methods
   * on either will not compile.
   */
  @NonNull
  public final ImageView tvNextMonth;

  @NonNull
  public final ImageView tvPreMonth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * found, none of them null.
   */
  private ActivityRecordRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull CalendarLayout calendarLayout,
      @NonNull CalendarView calendarView, @NonNull Group groupEmpty, @NonNull ImageView iv1,
      @NonNull ImageView ivBack, @NonNull ImageView ivEmpty, @NonNull LinearLayout llContainer,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rclMonthWeekData,
      @NonNull TextView tvAdd, @NonNull TextView tvEmptyTip, @NonNull ImageView tvNextMonth,
      @NonNull ImageView tvPreMonth, @NonNull TextView tvTitle, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.groupEmpty = groupEmpty;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.llContainer = llContainer;
    this.nestedScrollView = nestedScrollView;
    this.rclMonthWeekData = rclMonthWeekData;
    this.tvAdd = tvAdd;
    this.tvEmptyTip = tvEmptyTip;
    this.tvNextMonth = tvNextMonth;
    this.tvPreMonth = tvPreMonth;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. Passing the parent still lets the inflater build layout params
    // that fit it, while attaching is done by hand below. attachToParent set to true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_record_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when a required view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRecordRemindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before the lookup, so a null result breaks out with id still naming
    // that view, and no later ids are checked. For example, if both ivBack and tvTitle were
    // absent, only ivBack is reported; once ivBack is restored, the next run reports tvTitle.
    missingId: {
      id = R.id.adFrameLayout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.groupEmpty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rclMonthWeekData;
      RecyclerView rclMonthWeekData = ViewBindings.findChildViewById(rootView, id);
      if (rclMonthWeekData == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvEmptyTip;
      TextView tvEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTip == null) {
        break missingId;
      }

      id = R.id.tvNextMonth;
      ImageView tvNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvNextMonth == null) {
        break missingId;
      }

      id = R.id.tvPreMonth;
      ImageView tvPreMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvPreMonth == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast of rootView happens here,
      // after the lookups.
      return new ActivityRecordRemindBinding((ConstraintLayout) rootView, adFrameLayout,
          calendarLayout, calendarView, groupEmpty, iv1, ivBack, ivEmpty, llContainer,
          nestedScrollView, rclMonthWeekData, tvAdd, tvEmptyTip, tvNextMonth, tvPreMonth, tvTitle,
          tvYear);
    }
    // getResourceName turns the numeric id into its full resource name for the message. A
    // NullPointerException is thrown even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
