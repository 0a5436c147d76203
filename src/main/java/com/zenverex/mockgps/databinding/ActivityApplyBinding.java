/*
 * Abstract binding for activity_apply that exposes its views with ids as final fields and holds
 * the click listener, whose setter the subclass supplies. The static factories either inflate
 * R.layout.activity_apply or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.zenverex.mockgps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.R;

public abstract class ActivityApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivApplyImage;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvApplyText;

  /**
   * Written by the subclass setter and returned by getClickListener; it is null until a listener
   * is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views are found before this call. _localFieldCount is how many observable fields the
   * binding watches, and ActivityApplyBindingImpl passes 0.
   */
  protected ActivityApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivApplyImage, AppCompatImageView ivBack, AppCompatTextView tvApplyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApplyImage = ivApplyImage;
    this.ivBack = ivBack;
    this.tvApplyText = tvApplyText;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind, so the views
   * receive it on the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root for its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, null, false, component);
  }

  @NonNull
  public static ActivityApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyBinding)bind(component, view, R.layout.activity_apply);
  }
}
