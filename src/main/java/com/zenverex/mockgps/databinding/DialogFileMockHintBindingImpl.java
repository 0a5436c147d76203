/*
 * Hands the component, which may be null, and the root straight to RootOnlyBindingImpl. It
 * declares no state or overrides of its own.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * dialog_file_mock_hint has no variables and no views with ids.
 */
public class DialogFileMockHintBindingImpl extends RootOnlyBindingImpl {

    public DialogFileMockHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
