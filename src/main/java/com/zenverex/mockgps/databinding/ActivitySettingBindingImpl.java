/*
 * Forwards the possibly null component and the root view to RootOnlyBindingImpl unchanged. It adds
 * no fields or overrides.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * activity_setting has no variables and no views with ids.
 */
public class ActivitySettingBindingImpl extends RootOnlyBindingImpl {

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
