/*
 * Binds the guide screen layout. The constructor finds nine views, keeps the root, passes the rest
 * to the ActivityGuideBinding base, and schedules a first bind. The only variable is a click
 * listener. setClickListener stores it, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later hands that listener to both the go button and the map API key text view
 * through DataBindingAdapter.viewClick. Every access to mDirtyFlags is wrapped in
 * synchronized(this), so setters and the binding pass see a consistent value.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.BR;
import com.zenverex.mockgps.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slots 3 to 8 are views found by id.
        // Slots 0 to 2 (root, btnGo, tvMapApiKey) are not listed here; they are found through
        // their layout tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group, 3);
        sViewsWithIds.put(R.id.rg, 4);
        sViewsWithIds.put(R.id.rb_bd, 5);
        sViewsWithIds.put(R.id.rb_amap, 6);
        sViewsWithIds.put(R.id.iv_lottie, 7);
        sViewsWithIds.put(R.id.fl, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, as used by the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed to locate these views, so clearing them leaves the tag slot
        // empty afterwards.
        this.btnGo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMapApiKey.setTag(null);
        setRootTag(root);
        // Runs last so the first bind happens after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone is enough: executeBindings tests
                // mask 0x3, so the listener is rebound when either this bit or the listener bit is
                // set.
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
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout.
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
        // The field is written before the bit is set, so any pass that sees bit 0x1 reads the new
        // listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so nothing ever triggers
        // a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A setter that runs after this sets fresh bits for the
        // next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: after setClickListener alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // both views get the listener. With dirtyFlags 0 the step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.btnGo, clickListener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.tvMapApiKey, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
