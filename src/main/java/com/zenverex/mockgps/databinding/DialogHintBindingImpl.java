/*
 * Passes the component and the root unchanged to RootOnlyBindingImpl. The class has no fields,
 * flags or overrides.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * dialog_hint has no variables and no views with ids.
 */
public class DialogHintBindingImpl extends RootOnlyBindingImpl {

    public DialogHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
