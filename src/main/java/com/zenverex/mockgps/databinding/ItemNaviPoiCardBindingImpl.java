/*
 * Passes the binding component, possibly null, and the root straight to RootOnlyBindingImpl. It
 * declares no fields or overrides of its own.
 */
package com.zenverex.mockgps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * item_navi_poi_card has no variables and no views with ids.
 */
public class ItemNaviPoiCardBindingImpl extends RootOnlyBindingImpl {

    public ItemNaviPoiCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
