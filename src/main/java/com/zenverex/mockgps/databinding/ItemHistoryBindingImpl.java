/*
 * Forwards the component and the root view unchanged to RootOnlyBindingImpl. The class keeps no
 * fields or overrides.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * item_history has no variables and no views with ids.
 */
public class ItemHistoryBindingImpl extends RootOnlyBindingImpl {

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
