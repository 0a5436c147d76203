/*
 * Passes the possibly null binding component and the inflated root straight to
 * RootOnlyBindingImpl. This class keeps no fields, flags or overrides.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * dialog_input_location_vibration has no variables and no views with ids.
 */
public class DialogInputLocationVibrationBindingImpl extends RootOnlyBindingImpl {

    public DialogInputLocationVibrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
