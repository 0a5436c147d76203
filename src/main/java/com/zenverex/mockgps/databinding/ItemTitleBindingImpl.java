/*
 * Fills a title text view and a message text view from two string variables, hiding each one when
 * its string is null or empty. setTitle and setMsg store the value, set bit 0x1 or 0x2 in
 * mDirtyFlags, notify listeners and request a rebind. invalidateAll sets 0x4, a full-refresh bit
 * that is part of both views' guard masks. executeBindings copies and clears the flags under the
 * lock, then updates only the view whose bit or the refresh bit is set.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.BR;

public class ItemTitleBindingImpl extends ItemTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so no view is looked up by id. The three slots are the root (0)
        // and the two text views (1 and 2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Drops the layout tags on both text views once they are mapped.
        this.tvMsg.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with both strings null, so both text views start out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Since 0x4 is in both guards (0x5 and 0x6),
                // the next pass rewrites both views.
                mDirtyFlags = 0x4L;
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

    // variable ids from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A non-String value fails at its cast with
        // ClassCastException.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.msg == variableId) {
            setMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title as changed; it is combined with 0x4 in the 0x5 guard.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // Bit 0x2 marks the message as changed; it is combined with 0x4 in the 0x6 guard.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.msg);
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
            // Copies and clears the flags under the lock, so changes made during this pass
            // schedule a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String msg = mMsg;
        int stringEmptyViewGONEViewVISIBLE = 0;
        int msgEmptyViewGONEViewVISIBLE = 0;
        boolean msgEmpty = false;
        boolean stringEmpty = false;

        // 0x5 means the title bit or a full refresh. For example, title "" gives stringEmpty true,
        // so the view becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read TextUtils.isEmpty(title)
                    stringEmpty = android.text.TextUtils.isEmpty(title);
                // Records the branch in bits 0x10 or 0x8 of the local copy only; mDirtyFlags is
                // not touched again.
                if((dirtyFlags & 0x5L) != 0) {
                    if(stringEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
                    stringEmptyViewGONEViewVISIBLE = ((stringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x6 means the msg bit or a full refresh. A null msg counts as empty and hides tvMsg.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read TextUtils.isEmpty(msg)
                    msgEmpty = android.text.TextUtils.isEmpty(msg);
                // The branch is recorded in bits 0x40 or 0x20 of the local copy only.
                if((dirtyFlags & 0x6L) != 0) {
                    if(msgEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE
                    msgEmptyViewGONEViewVISIBLE = ((msgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view uses the same guard that computed its visibility, so the local default of 0 is
        // never applied.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, msg);
            this.tvMsg.setVisibility(msgEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Setting the title text and its visibility under one guard keeps them consistent; the
            // title is updated independently of the message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvTitle.setVisibility(stringEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): msg
        flag 2 (0x4L): null
    flag mapping end*/
}
