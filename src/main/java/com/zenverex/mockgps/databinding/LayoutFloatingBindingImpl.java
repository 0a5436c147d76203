/*
 * Builds the layout_floating binding by walking the inflated tree once, placing each view with a
 * registered id into its slot, and passing the slots to the base constructor in field order. No
 * variables or observable fields are bound. The dirty flag only records that one initial pass is
 * pending, and executeBindings just clears it.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.R;

public class LayoutFloatingBindingImpl extends LayoutFloatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 1 to 9, and the root takes slot 0, so mapBindings is given a count of
        // 10. A slot number above 9 would fall outside that array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info, 1);
        sViewsWithIds.put(R.id.info_guideline, 2);
        sViewsWithIds.put(R.id.startAndPause, 3);
        sViewsWithIds.put(R.id.iv_rest, 4);
        sViewsWithIds.put(R.id.iv_adjust, 5);
        sViewsWithIds.put(R.id.spacer, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.mapview, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFloatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutFloatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indexes must match the id map above. For example, the card is slot 7 and
        // mapview is slot 8, so moving an id means changing its index here.
        super(bindingComponent, root, 0
            , (com.zenverex.mockgps.widget.FloatingCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.zenverex.mockgps.mapview.UnifiedTextureMapView) bindings[8]
            , (androidx.legacy.widget.Space) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one pending pass. That pass changes no view; it only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings is true from here until
                // executeBindings runs.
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
        // Returns true for any id and stores nothing, because this layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed to the base is 0), so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole pass; hasPendingBindings then returns false until
        // invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
