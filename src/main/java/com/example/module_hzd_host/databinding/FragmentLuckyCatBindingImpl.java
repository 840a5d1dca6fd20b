/*
 * Concrete binding for the fragment_lucky_cat layout. It walks the inflated view tree once, stores
 * each view that has an id in the parent class's fields, and otherwise sets no view values,
 * because executeBindings only clears state. A static table maps each view id to a slot in the
 * array that mapBindings fills, and the private constructor reads those slots back by index. One
 * dirty-flag word, guarded by the instance lock, records whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_host.R;

public class FragmentLuckyCatBindingImpl extends FragmentLuckyCatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root NestedScrollView, so the ids use slots 1 to 18 and
        // mapBindings is asked for 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvPetName, 2);
        sViewsWithIds.put(R.id.ivBg, 3);
        sViewsWithIds.put(R.id.ivTitle1, 4);
        sViewsWithIds.put(R.id.ivJsb, 5);
        sViewsWithIds.put(R.id.ivTip, 6);
        sViewsWithIds.put(R.id.ivIll, 7);
        sViewsWithIds.put(R.id.ivTitle2, 8);
        sViewsWithIds.put(R.id.tvMore1, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
        sViewsWithIds.put(R.id.rvList, 11);
        sViewsWithIds.put(R.id.ivTitle3, 12);
        sViewsWithIds.put(R.id.tvMore2, 13);
        sViewsWithIds.put(R.id.rvList2, 14);
        sViewsWithIds.put(R.id.ivTitle4, 15);
        sViewsWithIds.put(R.id.ivPlayGame, 16);
        sViewsWithIds.put(R.id.iv_add_pet, 17);
        sViewsWithIds.put(R.id.tv_add_pet, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLuckyCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each view whose id appears in sViewsWithIds at its slot.
        // For example, the view with R.id.bannerContainer lands in bindings[10], which becomes the
        // first view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLuckyCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The indices in the casts must match the
        // static table, or a field receives the wrong view or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the root's tag and then calling setRootTag(root) leaves this binding as the tag
        // on root, which is how a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones;
        // invalidateAll narrows it to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock keeps this write consistent with the reads in hasPendingBindings and
        // the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId and returns true without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the only work done; hasPendingBindings then reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
