/*
 * Concrete binding for the fragment_xjj_dogcat layout, filling the view fields and tracking
 * whether a rebind is pending. The public constructor has mapBindings collect the root and six
 * id-tagged views into an array, which the private constructor passes to the superclass in field
 * order. A dirty flag, guarded by the instance lock, is set by invalidateAll and cleared by
 * executeBindings. The binding has no variables or observed fields, so executing a rebind only
 * clears that flag.
 */
package com.example.xjj_moudle_encycloperdiias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.xjj_moudle_encycloperdiias.R;

public class FragmentXjjDogcatBindingImpl extends FragmentXjjDogcatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // array needs 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.function, 1);
        sViewsWithIds.put(R.id.fullse, 2);
        sViewsWithIds.put(R.id.pinzhong, 3);
        sViewsWithIds.put(R.id.richang, 4);
        sViewsWithIds.put(R.id.biakejingxuan, 5);
        sViewsWithIds.put(R.id.cardog, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentXjjDogcatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentXjjDogcatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: biakejingxuan is slot 5, cardog
        // 6, fullse 2, function 1, pinzhong 3, richang 4. The local field count of 0 means no
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks the binding dirty right away so the first pass runs without a caller asking for
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value makes hasPendingBindings report
                // true.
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
            // Accepts every variable id without storing anything, as this binding keeps no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variables feed any view, so executing bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
