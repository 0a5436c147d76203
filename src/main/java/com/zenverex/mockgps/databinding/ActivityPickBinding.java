/*
 * Declares the location-picking screen binding, with fourteen view references and three bindable
 * variables: a click listener, a Boolean for showing search and a city string. inflate and bind
 * load R.layout.activity_pick through ViewDataBinding and cast the result to this type. The
 * setters are abstract, so a concrete subclass decides which views each value updates. The getters
 * just return the stored fields, which stay null until set.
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

public abstract class ActivityPickBinding extends ViewDataBinding {
    /**
     * Every view field is final and is set once in the constructor, in the same order as the
     * constructor's parameters.
     */
    @NonNull
    public final android.widget.FrameLayout bottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton confirmLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearchCity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCurLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSearch;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llLocation;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSearch;
    @NonNull
    public final com.zenverex.mockgps.mapview.UnifiedMapView mapview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLonlat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPoiName;
    /**
     * The name uses a lowercase l, unlike mClickListener in the other bindings. The setter and
     * getter below follow that spelling.
     */
    @Bindable
    protected android.view.View.OnClickListener mClicklistener;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsShowSearch;
    @Bindable
    protected String mCity;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * fourteen views follow it in alphabetical field order.
     */
    protected ActivityPickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout bottom
        , androidx.appcompat.widget.AppCompatButton confirmLocation
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , androidx.appcompat.widget.AppCompatEditText etSearchCity
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivCurLocation
        , androidx.appcompat.widget.AppCompatImageView ivSearch
        , androidx.appcompat.widget.LinearLayoutCompat llLocation
        , androidx.appcompat.widget.LinearLayoutCompat llSearch
        , com.zenverex.mockgps.mapview.UnifiedMapView mapview
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvInput
        , androidx.appcompat.widget.AppCompatTextView tvLonlat
        , androidx.appcompat.widget.AppCompatTextView tvPoiName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.confirmLocation = confirmLocation;
        this.etSearch = etSearch;
        this.etSearchCity = etSearchCity;
        this.ivBack = ivBack;
        this.ivCurLocation = ivCurLocation;
        this.ivSearch = ivSearch;
        this.llLocation = llLocation;
        this.llSearch = llSearch;
        this.mapview = mapview;
        this.recycler = recycler;
        this.tvInput = tvInput;
        this.tvLonlat = tvLonlat;
        this.tvPoiName = tvPoiName;
    }
    /**
     * Abstract, so the concrete subclass decides how the listener reaches the views.
     */
    public abstract void setClicklistener(@Nullable android.view.View.OnClickListener Clicklistener);
    @Nullable
    public android.view.View.OnClickListener getClicklistener() {
        return mClicklistener;
    }
    /**
     * Abstract. How a null value maps to the views is left to the subclass.
     */
    public abstract void setIsShowSearch(@Nullable Boolean IsShowSearch);
    @Nullable
    public Boolean getIsShowSearch() {
        return mIsShowSearch;
    }
    public abstract void setCity(@Nullable String City);
    @Nullable
    public String getCity() {
        return mCity;
    }

    @NonNull
    public static ActivityPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. attachToRoot decides whether the new
        // root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit component.
        return (ActivityPickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (ActivityPickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick, null, false, component);
    }
    public static ActivityPickBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_pick, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPickBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPickBinding)bind(component, view, R.layout.activity_pick);
    }
}
