/*
 * Finds the navigation screen's map and back views and keeps the FrameLayout root. With no
 * variables, binding does no work beyond clearing a single invalidation bit. invalidateAll sets
 * bit 0x1, hasPendingBindings reports true while that bit is set, and executeBindings just zeroes
 * it.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.R;

public class ActivityNaviBindingImpl extends ActivityNaviBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both views are found by id, in slots 1 and 2. Slot 0 is the root, which is found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityNaviBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNaviBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.zenverex.mockgps.mapview.UnifiedMapView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            // The layout has no variables: any id yields true and nothing is stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind. Clearing the flags under the lock makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
