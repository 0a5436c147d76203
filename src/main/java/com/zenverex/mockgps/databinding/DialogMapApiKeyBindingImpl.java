/*
 * Forwards the possibly null component and the root to RootOnlyBindingImpl unchanged. The class
 * declares no fields or overrides.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * dialog_map_api_key has no variables and no views with ids.
 */
public class DialogMapApiKeyBindingImpl extends RootOnlyBindingImpl {

    public DialogMapApiKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
