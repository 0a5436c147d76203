/*
 * Forwards the binding component, possibly null, and the inflated root to RootOnlyBindingImpl. It
 * adds nothing of its own.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * dialog_input_latlng has no variables and no views with ids.
 */
public class DialogInputLatlngBindingImpl extends RootOnlyBindingImpl {

    public DialogInputLatlngBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
