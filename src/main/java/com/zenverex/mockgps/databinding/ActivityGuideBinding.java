/*
 * Factories for activity_guide. The public inflate and bind overloads fill in DataBindingUtil's
 * default component and call the deprecated ones. Those inflate R.layout.activity_guide, or bind
 * an existing view, and cast the result to this type. The constructor only stores the eight views
 * it is given; dirty flags and the setter belong to the subclass.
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

/**
 * Holds the activity_guide views that have ids and the one bindable variable, clickListener. The
 * subclass implements the setter.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnGo;
    @NonNull
    public final android.widget.FrameLayout fl;
    /**
     * A ConstraintLayout Group: changing its visibility also changes the visibility of every view
     * it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group group;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ivLottie;
    @NonNull
    public final android.widget.RadioButton rbAmap;
    @NonNull
    public final android.widget.RadioButton rbBd;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final android.widget.TextView tvMapApiKey;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * The views are already found in the inflated layout. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnGo
        , android.widget.FrameLayout fl
        , androidx.constraintlayout.widget.Group group
        , com.airbnb.lottie.LottieAnimationView ivLottie
        , android.widget.RadioButton rbAmap
        , android.widget.RadioButton rbBd
        , android.widget.RadioGroup rg
        , android.widget.TextView tvMapApiKey
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.fl = fl;
        this.group = group;
        this.ivLottie = ivLottie;
        this.rbAmap = rbAmap;
        this.rbBd = rbBd;
        this.rg = rg;
        this.tvMapApiKey = tvMapApiKey;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false only uses root to build its
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root width and height attributes do not become
        // layout params until the view is added somewhere.
        return (ActivityGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide, null, false, component);
    }
    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_guide layout, because the base bind receives
        // that layout id.
        return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
    }
}
