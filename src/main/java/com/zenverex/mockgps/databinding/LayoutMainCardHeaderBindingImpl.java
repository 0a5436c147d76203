/*
 * Binds the main card header layout, made of a root linear layout, a frame that holds the included
 * location card and navigation card, and a text view. Each of the three setters stores its
 * variable, sets one bit in a shared dirty mask under a lock on this object, and requests a
 * rebind. executeBindings then takes a snapshot of the mask. It passes the click listener to both
 * included cards and the text view, and the long-click listener and navStr to the navigation card
 * only. Last, it runs the pending bindings of both included cards. invalidateAll and
 * hasPendingBindings also cover the two included bindings.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fentefen.common.utils.DataBindingAdapter;
import com.zenverex.mockgps.BR;
import com.zenverex.mockgps.R;

@SuppressWarnings("unchecked")
public class LayoutMainCardHeaderBindingImpl extends LayoutMainCardHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots are mapped. The two includes sit inside slot 1, the frame, and their
        // bindings land in slots 3 and 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_location_card", "layout_navi_card"},
            new int[] {3, 4},
            new int[] {R.layout.layout_location_card,
                R.layout.layout_navi_card});
        // No view is found by ID here. Every view comes from a tagged position or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public LayoutMainCardHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutMainCardHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observed fields: id 0 for the navigation card and id
        // 1 for the location card, which is how onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (LayoutLocationCardBinding) bindings[3]
            , (LayoutNaviCardBinding) bindings[4]
            , (FrameLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.includeLocationCard);
        setContainedBinding(this.includeNaviCard);
        // Clears the tags that mapBindings used to locate these views.
        this.llCard.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCleanCache.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32L is 0x20, a bit that every mask in executeBindings (0x28, 0x30, 0x24)
                // contains, so a full invalidation reapplies all three variables.
                this.mDirtyFlags = 32L;
        }
        includeLocationCard.invalidateAll();
        includeNaviCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own mask is nonzero or if either included binding still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLocationCard.hasPendingBindings()) {
            return true;
        }
        if (includeNaviCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the three handled, so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.navStr == variableId) {
            setNavStr((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.longClickListener == variableId) {
            setLongClickListener((View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavStr(@Nullable String NavStr) {
        this.mNavStr = NavStr;
        synchronized(this) {
            // navStr owns bit 0x4, the click listener owns 0x8 and the long-click listener owns
            // 0x10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navStr);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setLongClickListener(@Nullable View.OnLongClickListener LongClickListener) {
        this.mLongClickListener = LongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.longClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeLocationCard.setLifecycleOwner(lifecycleOwner);
        includeNaviCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the navigation card and 1 is the location card; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNaviCard((LayoutNaviCardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLocationCard((LayoutLocationCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNaviCard(LayoutNaviCardBinding IncludeNaviCard, int fieldId) {
        // Only field id 0 marks this binding dirty, setting bit 0x1 and returning true; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLocationCard(LayoutLocationCardBinding IncludeLocationCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the mask and clears it under the lock, so a setter called while binding runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String navStr = mNavStr;
        View.OnClickListener clickListener = mClickListener;
        View.OnLongClickListener longClickListener = mLongClickListener;
        // 0x28 is the click bit 0x8 or the full-invalidate bit 0x20. For example, after only
        // setClickListener the mask is 0x8: this block runs, while 0x30 & 0x8 and 0x24 & 0x8 are
        // both 0, so those blocks are skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            this.includeLocationCard.setClickListener(clickListener);
            this.includeNaviCard.setClickListener(clickListener);
            DataBindingAdapter.viewClick(this.tvCleanCache, clickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeNaviCard.setLongClickListener(longClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.includeNaviCard.setNavStr(navStr);
        }
        // Runs after the included cards' variables are set, so they apply the new values in this
        // same pass.
        executeBindingsOn(includeLocationCard);
        executeBindingsOn(includeNaviCard);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x20 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
