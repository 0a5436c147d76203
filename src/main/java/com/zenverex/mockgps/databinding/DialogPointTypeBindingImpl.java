/*
 * Passes the binding component, which may be null, and the root straight to RootOnlyBindingImpl.
 * It adds no state of its own.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * dialog_point_type has no variables and no views with ids.
 */
public class DialogPointTypeBindingImpl extends RootOnlyBindingImpl {

    public DialogPointTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
