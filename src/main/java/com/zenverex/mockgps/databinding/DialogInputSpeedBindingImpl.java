/*
 * Hands the component, which may be null, and the root view to RootOnlyBindingImpl unchanged. No
 * fields or overrides are added.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * dialog_input_speed has no variables and no views with ids.
 */
public class DialogInputSpeedBindingImpl extends RootOnlyBindingImpl {

    public DialogInputSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
