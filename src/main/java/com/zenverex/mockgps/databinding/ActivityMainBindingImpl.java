/*
 * Connects the main screen's four variables to its views. The title goes to the collapsing
 * toolbar, one click listener is shared by four image views, and two Boolean flags show or hide
 * the update and add icons. Each setter stores its value, ORs its own bit into mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings then takes and clears the flags under
 * the lock and touches only the views whose bits are set. Bit 0x10 comes from invalidateAll and is
 * part of every test mask, so a full invalidation rebinds everything.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.BR;
import com.zenverex.mockgps.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 are found by id. Slots 0 to 5 (the root, the collapsing toolbar and the
        // four image views) are found by tag, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots match the highest index used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count. The casts follow the base constructor's parameter
        // order, not slot order; for example, appBarLayout comes first but reads slot 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.collapsingToolbar.setTag(null);
        this.ivAppUpdate.setTag(null);
        this.ivChange.setTag(null);
        this.ivExpand.setTag(null);
        this.ivNaviAdd.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit 0x10, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x10L;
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
        // A value of the wrong type for a known id throws ClassCastException.
        if (BR.isUpdate == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isNavi == variableId) {
            setIsNavi((Boolean) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
        this.mIsUpdate = IsUpdate;
        synchronized(this) {
            // Bit 0x1 is only tested through mask 0x11, so it redoes the update icon's visibility
            // and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isUpdate);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: after setTitle alone, dirtyFlags is 0x4. Then 0x4 & 0x14 is nonzero while
            // masks 0x11, 0x18 and 0x12 all give zero, so only the toolbar title changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsNavi(@Nullable Boolean IsNavi) {
        this.mIsNavi = IsNavi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isNavi);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called during this pass sets bits for the
        // next pass rather than having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from a single set of
        // values.
        java.lang.Boolean isUpdate = mIsUpdate;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.Boolean isNavi = mIsNavi;
        boolean isUpdateUnboxed = false;
        boolean isNaviUnboxed = false;
        // The defaults are only used when their block is skipped, and then the matching
        // setVisibility call is skipped too.
        int isNaviViewVISIBLEViewGONE = 0;
        int isUpdateViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {
                // null-safe read of isUpdate
                isUpdateUnboxed = ViewDataBinding.safeUnbox(isUpdate);
            // Repeats the outer test. The bits set below (0x100 for true, 0x80 for false) only
            // record in the local copy which branch was taken and are not read again in this
            // method.
            if((dirtyFlags & 0x11L) != 0) {
                if(isUpdateUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read isUpdate ? View.VISIBLE : View.GONE
                isUpdateViewVISIBLEViewGONE = ((isUpdateUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.collapsingToolbar.setTitle(title);
        }
        // Example: setIsNavi(null) sets 0x8. safeUnbox turns null into false, so
        // isNaviViewVISIBLEViewGONE becomes View.GONE and the add icon is hidden.
        if ((dirtyFlags & 0x18L) != 0) {

                // null-safe read of isNavi
                isNaviUnboxed = ViewDataBinding.safeUnbox(isNavi);
            if((dirtyFlags & 0x18L) != 0) {
                if(isNaviUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isNavi ? View.VISIBLE : View.GONE
                isNaviViewVISIBLEViewGONE = ((isNaviUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All four image views get the same listener, so the listener receives the clicked
            // view and has to tell the four apart itself.
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.ivAppUpdate, clickListener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.ivChange, clickListener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.ivExpand, clickListener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.ivNaviAdd, clickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Applies the value worked out at the top under the same 0x11 mask.
            this.ivAppUpdate.setVisibility(isUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivNaviAdd.setVisibility(isNaviViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isUpdate
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): isNavi
        flag 4 (0x10L): null
    flag mapping end*/
}
