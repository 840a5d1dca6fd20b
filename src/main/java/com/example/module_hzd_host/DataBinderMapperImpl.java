/*
 * Turns a layout resource id into its data-binding class for three layouts of this module.
 * getDataBinder first maps the resource id to a local constant. It then checks the root view's tag
 * against the expected "layout/<name>_0" text before building the binding. getLayoutId goes the
 * other way, from that tag to the resource id. Unknown layouts give null or 0, and
 * collectDependencies names two further mappers.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityJustMorePetLanguageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentLuckyCatBindingImpl;
import com.example.module_hzd_host.databinding.FragmentPetBaikeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means the
   * layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYJUSTMOREPETLANGUAGE = 1;

  private static final int LAYOUT_FRAGMENTLUCKYCAT = 2;

  private static final int LAYOUT_FRAGMENTPETBAIKE = 3;

  /**
   * Maps R.layout ids to the local constants and is filled in the static block below before any
   * lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_just_more_pet_language, LAYOUT_ACTIVITYJUSTMOREPETLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_cat, LAYOUT_FRAGMENTLUCKYCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pet_baike, LAYOUT_FRAGMENTPETBAIKE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive value means the layout is not one of this module's, and the method falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Each layout root carries a tag naming its layout; without one the view cannot be matched
        // to a binding.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJUSTMOREPETLANGUAGE: {
          // E.g. a view inflated from activity_just_more_pet_language must carry the tag
          // "layout/activity_just_more_pet_language_0"; any other tag throws.
          if ("layout/activity_just_more_pet_language_0".equals(tag)) {
            return new ActivityJustMorePetLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_just_more_pet_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUCKYCAT: {
          if ("layout/fragment_lucky_cat_0".equals(tag)) {
            return new FragmentLuckyCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPETBAIKE: {
          if ("layout/fragment_pet_baike_0".equals(tag)) {
            return new FragmentPetBaikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_baike is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases exist, so even a known layout passes the tag check and still gets null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag check: each tag maps back to its R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_just_more_pet_language_0", com.example.module_hzd_host.R.layout.activity_just_more_pet_language);
      sKeys.put("layout/fragment_lucky_cat_0", com.example.module_hzd_host.R.layout.fragment_lucky_cat);
      sKeys.put("layout/fragment_pet_baike_0", com.example.module_hzd_host.R.layout.fragment_pet_baike);
    }
  }
}
