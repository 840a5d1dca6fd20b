/*
 * Holds typed references to the views of the fragment_pet_home layout using plain view binding,
 * with no observable state or rebinding. Both inflate overloads end in bind, which looks up each
 * required child by id in a fixed order. It then either builds the immutable binding through the
 * private constructor or throws, naming the first id it could not find. The layout's top view must
 * be a LinearLayout, since bind casts the root to that type and getRoot returns it.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.view.AudioRecorderButton;
import com.dorvevo.common.mvvm.widget.StatusBarHeightView;

public final class FragmentPetHomeBinding implements ViewBinding {
  /**
   * The inflated top view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flQh;

  /**
   * homeAnimalSay and homeMasterSay are two separate AudioRecorderButton instances from the
   * layout; nothing here links them.
   */
  @NonNull
  public final AudioRecorderButton homeAnimalSay;

  @NonNull
  public final ImageView homeCatIma;

  @NonNull
  public final ImageView homeDogIma;

  @NonNull
  public final LinearLayout homeLl1;

  @NonNull
  public final RelativeLayout homeLl2;

  @NonNull
  public final AudioRecorderButton homeMasterSay;

  @NonNull
  public final RecyclerView homeRvMas;

  @NonNull
  public final ImageView homeSay;

  @NonNull
  public final View homeView;

  @NonNull
  public final ImageView ivQh;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout twoLl1;

  @NonNull
  public final StatusBarHeightView twoNav;

  @NonNull
  public final ImageView voicePlayer;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentPetHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull FrameLayout bannerContainer,
      @NonNull FrameLayout flQh, @NonNull AudioRecorderButton homeAnimalSay,
      @NonNull ImageView homeCatIma, @NonNull ImageView homeDogIma, @NonNull LinearLayout homeLl1,
      @NonNull RelativeLayout homeLl2, @NonNull AudioRecorderButton homeMasterSay,
      @NonNull RecyclerView homeRvMas, @NonNull ImageView homeSay, @NonNull View homeView,
      @NonNull ImageView ivQh, @NonNull LinearLayout ll1, @NonNull TextView tvHint,
      @NonNull TextView tvTitle, @NonNull LinearLayout twoLl1, @NonNull StatusBarHeightView twoNav,
      @NonNull ImageView voicePlayer) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.bannerContainer = bannerContainer;
    this.flQh = flQh;
    this.homeAnimalSay = homeAnimalSay;
    this.homeCatIma = homeCatIma;
    this.homeDogIma = homeDogIma;
    this.homeLl1 = homeLl1;
    this.homeLl2 = homeLl2;
    this.homeMasterSay = homeMasterSay;
    this.homeRvMas = homeRvMas;
    this.homeSay = homeSay;
    this.homeView = homeView;
    this.ivQh = ivQh;
    this.ll1 = ll1;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.twoLl1 = twoLl1;
    this.twoNav = twoNav;
    this.voicePlayer = voicePlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentPetHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes are resolved against it;
    // attachToRoot is false here, so attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_pet_home, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Both inflate paths end here, so inflating and binding an existing view apply the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static FragmentPetHomeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its id.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. The local String
    // declared after it can share the name missingId because labels and variables are separate
    // namespaces in Java.
    missingId: {
      id = R.id.adFrameLayout;
      // ViewBindings.findChildViewById searches inside rootView's children, so an id that matches
      // only rootView itself is not found.
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_qh;
      FrameLayout flQh = ViewBindings.findChildViewById(rootView, id);
      if (flQh == null) {
        break missingId;
      }

      id = R.id.home_animal_say;
      AudioRecorderButton homeAnimalSay = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimalSay == null) {
        break missingId;
      }

      id = R.id.home_cat_ima;
      ImageView homeCatIma = ViewBindings.findChildViewById(rootView, id);
      if (homeCatIma == null) {
        break missingId;
      }

      id = R.id.home_dog_ima;
      ImageView homeDogIma = ViewBindings.findChildViewById(rootView, id);
      if (homeDogIma == null) {
        break missingId;
      }

      id = R.id.home_ll_1;
      LinearLayout homeLl1 = ViewBindings.findChildViewById(rootView, id);
      if (homeLl1 == null) {
        break missingId;
      }

      id = R.id.home_ll_2;
      RelativeLayout homeLl2 = ViewBindings.findChildViewById(rootView, id);
      if (homeLl2 == null) {
        break missingId;
      }

      id = R.id.home_master_say;
      AudioRecorderButton homeMasterSay = ViewBindings.findChildViewById(rootView, id);
      if (homeMasterSay == null) {
        break missingId;
      }

      id = R.id.home_rv_mas;
      RecyclerView homeRvMas = ViewBindings.findChildViewById(rootView, id);
      if (homeRvMas == null) {
        break missingId;
      }

      id = R.id.home_say;
      ImageView homeSay = ViewBindings.findChildViewById(rootView, id);
      if (homeSay == null) {
        break missingId;
      }

      id = R.id.home_view;
      View homeView = ViewBindings.findChildViewById(rootView, id);
      if (homeView == null) {
        break missingId;
      }

      id = R.id.iv_qh;
      ImageView ivQh = ViewBindings.findChildViewById(rootView, id);
      if (ivQh == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.two_ll_1;
      LinearLayout twoLl1 = ViewBindings.findChildViewById(rootView, id);
      if (twoLl1 == null) {
        break missingId;
      }

      id = R.id.two_nav;
      StatusBarHeightView twoNav = ViewBindings.findChildViewById(rootView, id);
      if (twoNav == null) {
        break missingId;
      }

      id = R.id.voice_player;
      ImageView voicePlayer = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentPetHomeBinding((LinearLayout) rootView, adFrameLayout, bannerContainer,
          flQh, homeAnimalSay, homeCatIma, homeDogIma, homeLl1, homeLl2, homeMasterSay, homeRvMas,
          homeSay, homeView, ivQh, ll1, tvHint, tvTitle, twoLl1, twoNav, voicePlayer);
    }
    // Turns the id of the first missing view into its resource name, in the form package:id/name.
    // If both home_say and voice_player are absent, only home_say is named, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
