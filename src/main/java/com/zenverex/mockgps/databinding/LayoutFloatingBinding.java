/*
 * Holds the views of layout_floating: a card, an info container with a guideline, a map view, a
 * spacer and four image views, including startAndPause. It declares no bindable variables, so
 * callers attach listeners and state straight to these fields. Each static inflate or bind
 * overload without a component gets DataBindingUtil's default component and forwards to the
 * overload that uses R.layout.layout_floating.
 */
package com.zenverex.mockgps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.zenverex.mockgps.R;
import com.zenverex.mockgps.mapview.UnifiedTextureMapView;
import com.zenverex.mockgps.widget.FloatingCardView;

public abstract class LayoutFloatingBinding extends ViewDataBinding {
  @NonNull
  public final FloatingCardView card;

  @NonNull
  public final ConstraintLayout info;

  /**
   * A ConstraintLayout guideline inside info. It is exposed so code can move it at runtime, which
   * shifts the views constrained to it.
   */
  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final AppCompatImageView ivAdjust;

  @NonNull
  public final AppCompatImageView ivRest;

  @NonNull
  public final AppCompatImageView ivSetting;

  /**
   * The binding only keeps this reference; nothing here forwards lifecycle calls to the map view,
   * so its owner has to do that.
   */
  @NonNull
  public final UnifiedTextureMapView mapview;

  /**
   * Spacer from the legacy support widget package, exposed so its size can be changed from code.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatImageView startAndPause;

  /**
   * Nine views passed in the same order as the fields. The subclass has to supply array slots in
   * exactly this order.
   */
  protected LayoutFloatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingCardView card, ConstraintLayout info, Guideline infoGuideline,
      AppCompatImageView ivAdjust, AppCompatImageView ivRest, AppCompatImageView ivSetting,
      UnifiedTextureMapView mapview, Space spacer, AppCompatImageView startAndPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.info = info;
    this.infoGuideline = infoGuideline;
    this.ivAdjust = ivAdjust;
    this.ivRest = ivRest;
    this.ivSetting = ivSetting;
    this.mapview = mapview;
    this.spacer = spacer;
    this.startAndPause = startAndPause;
  }

  @NonNull
  public static LayoutFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against the fixed layout id, with the caller's parent and attach choice.
    return ViewDataBinding.<LayoutFloatingBinding>inflateInternal(inflater, R.layout.layout_floating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a window or view tree.
    return ViewDataBinding.<LayoutFloatingBinding>inflateInternal(inflater, R.layout.layout_floating, null, false, component);
  }

  @NonNull
  public static LayoutFloatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_floating, because the layout id passed
    // here is fixed.
    return (LayoutFloatingBinding)bind(component, view, R.layout.layout_floating);
  }
}
