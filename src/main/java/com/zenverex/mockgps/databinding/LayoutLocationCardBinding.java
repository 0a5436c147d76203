/*
 * Typed binding for layout_location_card: it holds the layout's two views as final fields and one
 * bindable click listener. Callers get it through inflate or bind. Each overload without a
 * component forwards to the deprecated one with DataBindingUtil's default component, which passes
 * the layout id to ViewDataBinding, and the app's binder mapper returns the concrete subclass.
 * getClickListener reads the field that the subclass's setter writes.
 */
package com.zenverex.mockgps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.R;

/**
 * Base type for layout_location_card: view fields are fixed at construction, and the click
 * listener changes only through the abstract setter.
 */
public abstract class LayoutLocationCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final LinearLayoutCompat llLocationCard;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass calls this with views it has already mapped, so the two fields are set once and
   * never reassigned.
   */
  protected LayoutLocationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCard, LinearLayoutCompat llLocationCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.llLocationCard = llLocationCard;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutLocationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root, and the
    // view is not added to it.
    return ViewDataBinding.<LayoutLocationCardBinding>inflateInternal(inflater, R.layout.layout_location_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout params until some
    // container adds the view.
    return ViewDataBinding.<LayoutLocationCardBinding>inflateInternal(inflater, R.layout.layout_location_card, null, false, component);
  }

  public static LayoutLocationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind checks the root's tag against layout_location_card and throws
    // IllegalArgumentException for a view from another layout.
    return (LayoutLocationCardBinding)bind(component, view, R.layout.layout_location_card);
  }
}
