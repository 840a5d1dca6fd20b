/*
 * Concrete binding for the fragment_pet_baike layout. It maps each id-bearing view to an array
 * slot, hands the views to the parent constructor by slot, and keeps a single dirty flag that is
 * set on invalidation and cleared on execution. No view properties are written during binding, so
 * the views keep whatever the layout and the caller give them.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_host.R;

public class FragmentPetBaikeBindingImpl extends FragmentPetBaikeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids occupy slots 1 to 15, and slot 0 holds the NestedScrollView root, so mapBindings is
        // asked for 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTopHead, 1);
        sViewsWithIds.put(R.id.ivBaiKe1, 2);
        sViewsWithIds.put(R.id.ivBaiKe2, 3);
        sViewsWithIds.put(R.id.flowtag1, 4);
        sViewsWithIds.put(R.id.ivBaiKe3, 5);
        sViewsWithIds.put(R.id.ivBaiKe4, 6);
        sViewsWithIds.put(R.id.flowtag2, 7);
        sViewsWithIds.put(R.id.ivPzBg, 8);
        sViewsWithIds.put(R.id.ivPzTitle, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.ivMore, 11);
        sViewsWithIds.put(R.id.bannerContainer, 12);
        sViewsWithIds.put(R.id.ivTjTitle, 13);
        sViewsWithIds.put(R.id.tvMore2, 14);
        sViewsWithIds.put(R.id.rvList2, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPetBaikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.rvList2 is entered at 15, so mapBindings stores it in
        // bindings[15], which is cast to RecyclerView for the rvList2 field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPetBaikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must agree with the static table; a mismatch passes the wrong view
        // into a field or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removing the root's own tag before setRootTag lets this binding become the tag that
        // later bind calls on root look up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer ran before this body and left the flags at all ones; invalidateAll
        // sets them to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the instance lock so that hasPendingBindings and executeBindings
                // never see a half-applied change.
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
            // Every variableId is reported as set, yet nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state that invalidateAll began.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
