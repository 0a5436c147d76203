/*
 * Binds the item_poiinfo layout and exposes its two text views, a place name and an address, as
 * public fields. Each static inflate or bind overload without a component argument gets
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * asks the base class to inflate or bind against R.layout.item_poiinfo. The layout declares no
 * bindable variables, so callers set text on the fields directly.
 */
package com.zenverex.mockgps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.R;

public abstract class ItemPoiinfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvItemPoiAddress;

  @NonNull
  public final AppCompatTextView tvItemPoiName;

  /**
   * Takes views the subclass has already found, and passes _localFieldCount through to the base
   * for observable-field tracking.
   */
  protected ItemPoiinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvItemPoiAddress, AppCompatTextView tvItemPoiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemPoiAddress = tvItemPoiAddress;
    this.tvItemPoiName = tvItemPoiName;
  }

  @NonNull
  public static ItemPoiinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPoiinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoiinfoBinding>inflateInternal(inflater, R.layout.item_poiinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoiinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPoiinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller has to add it to a view tree.
    return ViewDataBinding.<ItemPoiinfoBinding>inflateInternal(inflater, R.layout.item_poiinfo, null, false, component);
  }

  @NonNull
  public static ItemPoiinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPoiinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_poiinfo, because the layout id given to the
    // base call is fixed.
    return (ItemPoiinfoBinding)bind(component, view, R.layout.item_poiinfo);
  }
}
