/*
 * Implements the navigation card binding with a dirty-bit mask guarded by a lock on this object.
 * Each setter stores its value, sets its bit and requests a rebind. executeBindings then attaches
 * the click listener to both the start button and the settings image, and the long-click listener
 * to the start button. It sets the button's label to navStr, or to a fixed default when navStr is
 * null. There are no observed fields, so changes arrive only through the setters or invalidateAll.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fentefen.common.utils.DataBindingAdapter;
import com.zenverex.mockgps.BR;
import com.zenverex.mockgps.R;

@SuppressWarnings("unchecked")
public class LayoutNaviCardBindingImpl extends LayoutNaviCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views without binding tags are found by ID into slots 3 to 5; slots 0 to 2
        // come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_card, 3);
        sViewsWithIds.put(R.id.recycler_navi, 4);
        sViewsWithIds.put(R.id.radio_multi_route, 5);
    }

    public LayoutNaviCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutNaviCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            , (CheckBox) bindings[5]
            , (RecyclerView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the tagged views.
        this.btnStartNavi.setTag(null);
        this.ivNaviSetting.setTag(null);
        this.llNaviCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, contained in every mask executeBindings tests
                // (0xa, 0xc, 0x9).
                this.mDirtyFlags = 0x8L;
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
        // Each known id goes to its setter; any other id leaves variableSet false.
        if (BR.longClickListener == variableId) {
            setLongClickListener((View.OnLongClickListener) variable);
        }
        else if (BR.navStr == variableId) {
            setNavStr((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLongClickListener(@Nullable View.OnLongClickListener LongClickListener) {
        this.mLongClickListener = LongClickListener;
        synchronized(this) {
            // Bits are 0x1 for the long-click listener, 0x2 for navStr and 0x4 for the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.longClickListener);
        super.requestRebind();
    }
    @Override
    public void setNavStr(@Nullable String NavStr) {
        this.mNavStr = NavStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navStr);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnLongClickListener longClickListener = mLongClickListener;
        String navStrText = null;
        String navStr = mNavStr;
        View.OnClickListener clickListener = mClickListener;
        boolean navStrNotNull = false;

        // 0xa is the navStr bit 0x2 or the invalidate bit 0x8, so the label is only recomputed
        // when the text changed or everything is invalid.
        if ((dirtyFlags & 0xaL) != 0) {
                if (navStr != null) {
                    navStrNotNull = true;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(navStrNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // without a navigation text the button shows the default label
                navStrText = ((navStrNotNull) ? (navStr) : ("\u9a7e\u8f66\u5bfc\u822a"));
        }
        // 0xc is the click bit or the invalidate bit. For example, after only setClickListener the
        // mask is 0x4: this block runs, while 0x9 & 0x4 and 0xa & 0x4 are both 0, so the
        // long-click and label blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.viewClick(this.btnStartNavi, clickListener);
            DataBindingAdapter.viewClick(this.ivNaviSetting, clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The start button gets both listeners through the same adapter. After invalidateAll
            // the mask 0x8 matches both 0xc and 0x9, so both are reattached.
            DataBindingAdapter.viewClick(this.btnStartNavi, longClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Uses the same 0xa mask as the block that computes navStrText, so the label is always
            // set from the fresh value.
            TextViewBindingAdapter.setText(this.btnStartNavi, navStrText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
