/*
 * Abstract binding for item_title that exposes the two text views with ids as final fields and
 * holds two bindable strings, title and msg. Getters read these strings back, and the subclass
 * provides the setters. Static factories inflate R.layout.item_title or bind an existing root. The
 * overloads without a component use DataBindingUtil's default component and call the deprecated
 * ones.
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

import com.zenverex.mockgps.R;

public abstract class ItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each string has its own BR id. The getters return whatever the subclass setter last stored, or
   * null before any set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMsg;

  /**
   * The views arrive in the order tvMsg, tvTitle, already found in the inflated layout.
   */
  protected ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMsg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind so tvTitle or tvMsg
   * can update on the next pass.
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

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleBinding>inflateInternal(inflater, R.layout.item_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root width and height attributes do not become
    // layout params until it is added to one.
    return ViewDataBinding.<ItemTitleBinding>inflateInternal(inflater, R.layout.item_title, null, false, component);
  }

  @NonNull
  public static ItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleBinding)bind(component, view, R.layout.item_title);
  }
}
