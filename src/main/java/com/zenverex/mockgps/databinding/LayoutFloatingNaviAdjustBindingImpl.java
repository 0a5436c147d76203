/*
 * Hands the component, which may be null, and the root view straight to RootOnlyBindingImpl. It
 * declares no fields, flags or overrides.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * layout_floating_navi_adjust has no variables and no views with ids.
 */
public class LayoutFloatingNaviAdjustBindingImpl extends RootOnlyBindingImpl {

    public LayoutFloatingNaviAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
