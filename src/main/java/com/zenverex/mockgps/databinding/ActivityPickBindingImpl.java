/*
 * Concrete binding for activity_pick with three variables: the click listener, a nullable Boolean
 * for the search bar and the city string. Each setter stores its value, ORs its bit under the
 * lock, notifies property callbacks and requests a rebind. executeBindings then takes and clears
 * the flags and updates only the groups whose bits are set: listeners on five views, the city on
 * etSearchCity and the visibility of llSearch.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.BR;
import com.zenverex.mockgps.R;

/**
 * Bits 0x1 clicklistener, 0x2 isShowSearch, 0x4 city, 0x8 full rebind. Bits 0x10 and 0x20 are set
 * only inside executeBindings to record which visibility branch was taken.
 */
public class ActivityPickBindingImpl extends ActivityPickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with no expressions are found by id. Slots 1–7 are found by tag and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.mapview, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.ll_location, 12);
        sViewsWithIds.put(R.id.tv_poi_name, 13);
        sViewsWithIds.put(R.id.tv_lonlat, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the superclass constructor's parameter order, not by slot number. For
     * example, the first view argument is slot 11 and the second is slot 7.
     */
    private ActivityPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.zenverex.mockgps.mapview.UnifiedMapView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Removes the binding tags from the seven tag-found views and, a few lines below, from the
        // root layout.
        this.confirmLocation.setTag(null);
        this.etSearchCity.setTag(null);
        this.ivBack.setTag(null);
        this.ivCurLocation.setTag(null);
        this.ivSearch.setTag(null);
        this.llSearch.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInput.setTag(null);
        setRootTag(root);
        // Queues a full rebind, so the first pass sets the listeners, the text and the visibility
        // even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. 0x8 & 0xa, 0x8 & 0x9 and 0x8 & 0xc are all 0x8,
                // so every group runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains, for example 0x4 after setCity until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids are checked in turn. An unknown id returns false and changes nothing.
        if (BR.clicklistener == variableId) {
            setClicklistener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowSearch == variableId) {
            // A value of another type throws ClassCastException here, while null passes the cast.
            setIsShowSearch((Boolean) variable);
        }
        else if (BR.city == variableId) {
            setCity((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The three setters share one pattern: store the value, OR a bit under the lock, notify, then
     * request a rebind. Calls made before the pending pass runs are applied together in that pass.
     */
    @Override
    public void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clicklistener);
        super.requestRebind();
    }
    @Override
    public void setIsShowSearch(@Nullable Boolean IsShowSearch) {
        this.mIsShowSearch = IsShowSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowSearch);
        super.requestRebind();
    }
    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a setter that runs during this pass
            // queue another rebind instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clicklistener = mClicklistener;
        java.lang.Boolean isShowSearch = mIsShowSearch;
        java.lang.String city = mCity;
        // These defaults are read only inside blocks guarded by the same 0xa test that assigns
        // them.
        boolean isShowSearchUnboxed = false;
        int isShowSearchViewVISIBLEViewGONE = 0;

        // 0xa is isShowSearch plus full rebind. A null isShowSearch hides the search panel.
        if ((dirtyFlags & 0xaL) != 0) {
                // null-safe read of isShowSearch
                isShowSearchUnboxed = ViewDataBinding.safeUnbox(isShowSearch);
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowSearchUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read isShowSearch ? View.VISIBLE : View.GONE
                isShowSearchViewVISIBLEViewGONE = ((isShowSearchUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One listener serves every clickable view, so the handler must tell them apart by view.
        if ((dirtyFlags & 0x9L) != 0) {
            // For example, after setClicklistener alone the flags are 0x1. 0x1 & 0x9 passes, while
            // 0x1 & 0xc and 0x1 & 0xa are 0, so only the listeners are rebound.
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.confirmLocation, clicklistener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.ivBack, clicklistener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.ivCurLocation, clicklistener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.ivSearch, clicklistener);
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.tvInput, clicklistener);
        }
        // 0xc is the city bit plus the full-rebind bit, so after setCity alone only this block
        // runs.
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged city does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchCity, city);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, isShowSearch true gives View.VISIBLE, while false gives View.GONE.
            this.llSearch.setVisibility(isShowSearchViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clicklistener
        flag 1 (0x2L): isShowSearch
        flag 2 (0x4L): city
        flag 3 (0x8L): null
    flag mapping end*/
}
