/*
 * Declares the navigation screen binding. It holds only the map view and a back image view and has
 * no bindable variables. inflate and bind load R.layout.activity_navi through ViewDataBinding and
 * cast the result to this type, and the concrete subclass fills the two view fields from its
 * bindings array.
 */
package com.zenverex.mockgps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.R;

public abstract class ActivityNaviBinding extends ViewDataBinding {
    @NonNull
    public final com.zenverex.mockgps.mapview.UnifiedMapView mapview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;

    /**
     * Parameters come in ivBack, mapview order, which differs from the field order. The subclass
     * passes slot 2 and then slot 1 to match.
     */
    protected ActivityNaviBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , com.zenverex.mockgps.mapview.UnifiedMapView mapview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.mapview = mapview;
    }

    @NonNull
    public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and attaches to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit component.
        return (ActivityNaviBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_navi, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the returned root is unattached.
        return (ActivityNaviBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_navi, null, false, component);
    }
    public static ActivityNaviBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_navi.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNaviBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNaviBinding)bind(component, view, R.layout.activity_navi);
    }
}
