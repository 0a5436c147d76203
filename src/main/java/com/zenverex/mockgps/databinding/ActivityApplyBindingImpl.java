/*
 * Concrete binding for activity_apply that tracks two dirty bits: 0x1 when the listener is set and
 * 0x2 for a full rebind from invalidateAll. Both the setter and invalidateAll request a rebind.
 * executeBindings then takes and clears the bits under the lock and, if either bit was set, hands
 * the current listener to DataBindingAdapter.viewClick for each view. No observable fields are
 * watched.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.BR;

/**
 * Binds the apply screen. Its one variable, the click listener, goes to the back icon, the text
 * and the image.
 */
public class ActivityApplyBindingImpl extends ActivityApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no id-only views, so mapBindings finds
        // every bound view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root LinearLayout, 1 is ivBack, 2 is tvApplyText and 3 is
        // ivApplyImage, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivApplyImage.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyText.setTag(null);
        setRootTag(root);
        // Queues a full rebind, so the first pass sets the listener even if it is null and
        // setClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock the setters use means a listener set during this pass
            // marks a new bit and is not lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // For example, after setClickListener the flags are 0x1, and 0x1 & 0x3 = 0x1, so all three
        // views get the new listener.
        if ((dirtyFlags & 0x3L) != 0) {
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.ivApplyImage, clickListener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.ivBack, clickListener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.tvApplyText, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
