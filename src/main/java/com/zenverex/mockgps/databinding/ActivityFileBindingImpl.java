/*
 * Passes the component and the root unchanged to RootOnlyBindingImpl. The class has no state,
 * flags or overrides of its own.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * activity_file has no variables and no views with ids.
 */
public class ActivityFileBindingImpl extends RootOnlyBindingImpl {

    public ActivityFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
