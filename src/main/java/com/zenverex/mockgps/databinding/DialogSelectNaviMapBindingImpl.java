/*
 * Hands the possibly null component and the inflated root to RootOnlyBindingImpl unchanged. No
 * fields, flags or overrides are declared.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * dialog_select_navi_map has no variables and no views with ids.
 */
public class DialogSelectNaviMapBindingImpl extends RootOnlyBindingImpl {

    public DialogSelectNaviMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
