/*
 * Concrete binding for layout_location_card that puts the click listener onto clCard. The
 * constructor maps the two views, clears their tags and marks everything dirty. setClickListener
 * stores the listener, sets bit 0x1 and asks for a rebind. executeBindings later takes and clears
 * the flags under the lock and, if either bit is set, hands the listener to
 * DataBindingAdapter.viewClick. mDirtyFlags is the only state that the setters and the binding
 * pass share, so every read and write of it is synchronized on this.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentefen.common.utils.DataBindingAdapter;
import com.zenverex.mockgps.BR;

/**
 * Binds the click listener onto the location card.
 */
@SuppressWarnings("unchecked")
public class LayoutLocationCardBindingImpl extends LayoutLocationCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutLocationCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 sizes the bindings array for the layout's two views; with no includes and no extra
        // ids, mapBindings fills it from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutLocationCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 must be the ConstraintLayout and index 0 the LinearLayoutCompat; with any other
        // layout structure the casts throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            );
        this.clCard.setTag(null);
        this.llLocationCard.setTag(null);
        // Storing the binding on the root lets DataBindingUtil.getBinding find it from the view
        // later.
        setRootTag(root);
        // Sets bit 0x2, so the first pass applies the listener even if setClickListener is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pass instead of running it now; executePendingBindings
        // forces it.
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
        // Any other id returns false, so the caller can tell that this layout has no such
        // variable.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        // Setting several variables in a row still yields one pass, because each call only adds
        // bits to mDirtyFlags before that pass reads them.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // and requests its own rebind.
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // 0x3 = 0x1 (click) | 0x2 (full refresh).
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
            // the first pass binds the listener even while it is still null.
            DataBindingAdapter.viewClick(this.clCard, clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observable change can arrive here.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
