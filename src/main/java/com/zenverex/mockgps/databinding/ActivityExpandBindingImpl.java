/*
 * Hands the binding component, which may be null, and the root view straight to
 * RootOnlyBindingImpl. It declares nothing further.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * activity_expand has no variables and no views with ids.
 */
public class ActivityExpandBindingImpl extends RootOnlyBindingImpl {

    public ActivityExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
