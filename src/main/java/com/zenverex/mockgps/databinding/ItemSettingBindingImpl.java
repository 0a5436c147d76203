/*
 * Turns five variables into view state for item_setting. Each setter stores its value, ORs one bit
 * into mDirtyFlags, notifies listeners of that property and requests a rebind. executeBindings
 * later copies and clears the flags under the lock and touches only the views whose inputs
 * changed. Bits 0x1 to 0x10 belong to the five variables and 0x20 means a full refresh; every
 * view's guard mask combines its variable bit with 0x20, so invalidateAll reaches every view.
 * Higher bits set during a pass only mark the local copy and are never stored back.
 */
package com.zenverex.mockgps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.BR;

public class ItemSettingBindingImpl extends ItemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings is given 5 slots: root 0, title 1, message 2, switch 3 and
        // button 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;

    public ItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 go to the switch, message and title parameters, in the order the base
        // constructor declares them.
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The button at slot 4 has no field in the base class. It is kept here because the
        // listener and its visibility are bound to it.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Drops the tag each bound view carried in the layout once that view has been mapped.
        this.swSwitch.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. With every variable still null, the title and message
        // views are hidden, the switch is unchecked and the button is set to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20. Because every guard includes 0x20, the next
                // pass refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the variable id. A value of the wrong type fails at its cast with
        // ClassCastException, and an unknown id leaves variableSet false.
        if (BR.isSwitch == variableId) {
            setIsSwitch((Boolean) variable);
        }
        else if (BR.isShowSetting == variableId) {
            setIsShowSetting((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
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
    public void setIsSwitch(@Nullable Boolean IsSwitch) {
        // Each setter writes its field, sets its own bit under the lock (0x1 here), then notifies
        // and requests a rebind. Bits accumulate until the next pass, which reads the latest field
        // values.
        this.mIsSwitch = IsSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSwitch);
        super.requestRebind();
    }
    @Override
    public void setIsShowSetting(@Nullable Boolean IsShowSetting) {
        // Bit 0x2 drives the button's visibility.
        this.mIsShowSetting = IsShowSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowSetting);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x4 drives the title's text and visibility.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x8 re-attaches the click handler on the button.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable String Msg) {
        // Bit 0x10 drives the message's text and visibility.
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Copies and clears the flags under the lock, so a setter called during this pass sets a
        // fresh bit and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSwitch = mIsSwitch;
        java.lang.Boolean isShowSetting = mIsShowSetting;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        boolean isSwitch1 = false;
        int isShowSettingViewGONEViewVISIBLE = 0;
        int stringEmptyViewGONEViewVISIBLE = 0;
        java.lang.String msg = mMsg;
        boolean isShowSettingBoolean = false;
        boolean stringEmpty = false;
        int msgEmptyViewGONEViewVISIBLE = 0;
        boolean msgEmpty = false;

        // 0x21 means the isSwitch bit or a full refresh; safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x21L) != 0) {



                    // read isSwitch
                    isSwitch1 = androidx.databinding.ViewDataBinding.safeUnbox(isSwitch);
        }
        if ((dirtyFlags & 0x22L) != 0) {



                    // read isShowSetting
                    isShowSettingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowSetting);
                // Repeats the outer test and records which branch was taken in bits 0x200 or 0x100
                // of the local copy only.
                if((dirtyFlags & 0x22L) != 0) {
                    if(isShowSettingBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read isShowSetting ? View.VISIBLE : View.GONE
                    isShowSettingViewGONEViewVISIBLE = ((isShowSettingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {



                    // read TextUtils.isEmpty(title)
                    stringEmpty = android.text.TextUtils.isEmpty(title);
                if((dirtyFlags & 0x24L) != 0) {
                    if(stringEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
                    stringEmptyViewGONEViewVISIBLE = ((stringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {



                    // read TextUtils.isEmpty(msg)
                    msgEmpty = android.text.TextUtils.isEmpty(msg);
                if((dirtyFlags & 0x30L) != 0) {
                    if(msgEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE
                    msgEmptyViewGONEViewVISIBLE = ((msgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x28 means the listener bit or a full refresh. The handler is attached to the button
        // through the viewClick adapter, so a null listener is also passed through.
        if ((dirtyFlags & 0x28L) != 0) {
            com.fentefen.common.utils.DataBindingAdapter.viewClick(this.mboundView4, listener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The visibility value here is the one just computed under the same 0x22 guard, so the
            // local default of 0 is never applied.
            this.mboundView4.setVisibility(isShowSettingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The switch state is only pushed from isSwitch to the view; nothing shown here reads
            // the switch back into the variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSwitch, isSwitch1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Text and visibility change together from the same msg, so an empty message never
            // leaves a blank view showing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, msg);
            this.tvMsg.setVisibility(msgEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.tvTitle.setVisibility(stringEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSwitch
        flag 1 (0x2L): isShowSetting
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 4 (0x10L): msg
        flag 5 (0x20L): null
    flag mapping end*/
}
