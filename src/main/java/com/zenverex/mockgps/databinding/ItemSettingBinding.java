/*
 * Binds the item_setting layout, made of a title, a message, a switch and a button, which are
 * driven by five bindable values. Callers write the values through the abstract setters. The
 * concrete subclass implements these to store the value, flag the change and schedule a rebind,
 * while the getters here just return the stored fields. Static inflate and bind overloads without
 * a component get DataBindingUtil's default component and forward to the overload that ties the
 * binding to R.layout.item_setting.
 */
package com.zenverex.mockgps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zenverex.mockgps.R;

public abstract class ItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial swSwitch;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass setters, which also flag the change. Assigning these fields directly
   * would skip the rebind, and the views would not update.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMsg;

  /**
   * Kept boxed so null is allowed; the subclass unboxes null as false, which leaves the switch
   * unchecked.
   */
  @Bindable
  protected Boolean mIsSwitch;

  /**
   * Also boxed; null or false hides the button that this value controls in the subclass.
   */
  @Bindable
  protected Boolean mIsShowSetting;

  /**
   * The subclass attaches this to the layout's button, not to the switch.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views arrive in switch, message, title order, and the subclass passes array slots in
   * exactly this order.
   */
  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial swSwitch, AppCompatTextView tvMsg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swSwitch = swSwitch;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, raise a change notification for the title property and
   * request a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setIsSwitch(@Nullable Boolean isSwitch);

  @Nullable
  public Boolean getIsSwitch() {
    return mIsSwitch;
  }

  public abstract void setIsShowSetting(@Nullable Boolean isShowSetting);

  @Nullable
  public Boolean getIsShowSetting() {
    return mIsShowSetting;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view tree.
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_setting, because the layout id passed to the base
    // call is fixed.
    return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
  }
}
