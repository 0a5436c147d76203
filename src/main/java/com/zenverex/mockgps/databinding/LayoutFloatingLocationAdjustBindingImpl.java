/*
 * Forwards the possibly null binding component and the inflated root to RootOnlyBindingImpl
 * unchanged. This class adds no fields, flags or overrides.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * layout_floating_location_adjust has no variables and no views with ids.
 */
public class LayoutFloatingLocationAdjustBindingImpl extends RootOnlyBindingImpl {

    public LayoutFloatingLocationAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
