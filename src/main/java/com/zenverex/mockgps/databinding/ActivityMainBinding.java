/*
 * Declares the view references and bindable variables of the main screen layout, plus the entry
 * points that create it. inflate and bind resolve R.layout.activity_main through ViewDataBinding
 * and cast the result to this type. The four setters are abstract and are left to a subclass that
 * sets dirty bits and rebinds. Getters return the stored fields directly, so they reflect the last
 * value set, not what the views currently show.
 */
package com.zenverex.mockgps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Each view field is final and is filled once by the constructor from the subclass's bindings
     * array.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAppUpdate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivChange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivExpand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNaviAdd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The variables are protected so the subclass can write them in its setters and read them when
     * binding. All four are null until set.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    /**
     * A boxed Boolean, so it can be null as well as true or false. The subclass unboxes it with
     * safeUnbox, which turns null into false.
     */
    @Bindable
    protected Boolean mIsUpdate;
    @Bindable
    protected Boolean mIsNavi;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The order of the
     * view parameters fixes the order the subclass must pass its casts in.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , androidx.appcompat.widget.AppCompatImageView ivAppUpdate
        , androidx.appcompat.widget.AppCompatImageView ivChange
        , androidx.appcompat.widget.AppCompatImageView ivExpand
        , androidx.appcompat.widget.AppCompatImageView ivNaviAdd
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.ivAppUpdate = ivAppUpdate;
        this.ivChange = ivChange;
        this.ivExpand = ivExpand;
        this.ivNaviAdd = ivNaviAdd;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setIsUpdate(@Nullable Boolean IsUpdate);
    @Nullable
    public Boolean getIsUpdate() {
        return mIsUpdate;
    }
    public abstract void setIsNavi(@Nullable Boolean IsNavi);
    @Nullable
    public Boolean getIsNavi() {
        return mIsNavi;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit component and inflates activity_main into the
        // given parent.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the caller must add the returned
        // root to a hierarchy.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_main, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
