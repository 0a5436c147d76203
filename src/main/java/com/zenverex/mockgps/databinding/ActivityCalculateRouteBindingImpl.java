/*
 * Forwards the possibly null binding component and the inflated root to RootOnlyBindingImpl
 * unchanged. This class adds no fields, flags or overrides of its own.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * activity_calculate_route has no variables and no views with ids.
 */
public class ActivityCalculateRouteBindingImpl extends RootOnlyBindingImpl {

    public ActivityCalculateRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
