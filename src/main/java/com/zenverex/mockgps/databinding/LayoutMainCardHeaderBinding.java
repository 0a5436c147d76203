/*
 * Typed binding for layout_main_card_header. It exposes the location card and the navigation card
 * as their own bindings, next to a FrameLayout container and the cache button. Its three variables
 * are navStr, the click listener and the long-click listener. They are stored here and written
 * only through the subclass setters. DataBindingTest shows a binding pass giving the click
 * listener to clCard, to the navi button and to tvCleanCache, and giving navStr and the long-click
 * listener to the navi button. Instances come from inflate or bind, which forward to
 * ViewDataBinding with DataBindingUtil's default component.
 */
package com.zenverex.mockgps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenverex.mockgps.R;

/**
 * Base type for layout_main_card_header: the bindings of the two included cards, their container
 * and the cache button; variables change only through the abstract setters.
 */
public abstract class LayoutMainCardHeaderBinding extends ViewDataBinding {
  /**
   * An included layout appears as its own binding, so its views are reached through it, for
   * example includeLocationCard.clCard.
   */
  @NonNull
  public final LayoutLocationCardBinding includeLocationCard;

  /**
   * In DataBindingTest, includeNaviCard.btnStartNavi receives navStr as its text and both
   * listeners from this header.
   */
  @NonNull
  public final LayoutNaviCardBinding includeNaviCard;

  @NonNull
  public final FrameLayout llCard;

  @NonNull
  public final AppCompatTextView tvCleanCache;

  /**
   * While navStr is null, the test reads the navi button's own default label rather than an empty
   * text.
   */
  @Bindable
  protected String mNavStr;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * DataBindingTest only sees this listener on the navi button's long press.
   */
  @Bindable
  protected View.OnLongClickListener mLongClickListener;

  /**
   * The included bindings arrive already built by the subclass, so this constructor only stores
   * references and never inflates anything itself.
   */
  protected LayoutMainCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLocationCardBinding includeLocationCard, LayoutNaviCardBinding includeNaviCard,
      FrameLayout llCard, AppCompatTextView tvCleanCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLocationCard = includeLocationCard;
    this.includeNaviCard = includeNaviCard;
    this.llCard = llCard;
    this.tvCleanCache = tvCleanCache;
  }

  /**
   * DataBindingTest applies a new value with executePendingBindings after the call, and the
   * button's text follows.
   */
  public abstract void setNavStr(@Nullable String navStr);

  @Nullable
  public String getNavStr() {
    return mNavStr;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setLongClickListener(@Nullable View.OnLongClickListener longClickListener);

  @Nullable
  public View.OnLongClickListener getLongClickListener() {
    return mLongClickListener;
  }

  @NonNull
  public static LayoutMainCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, as in the other card bindings.
    return ViewDataBinding.<LayoutMainCardHeaderBinding>inflateInternal(inflater, R.layout.layout_main_card_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainCardHeaderBinding>inflateInternal(inflater, R.layout.layout_main_card_header, null, false, component);
  }

  public static LayoutMainCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind throws IllegalArgumentException when the view's tag names another layout.
    return (LayoutMainCardHeaderBinding)bind(component, view, R.layout.layout_main_card_header);
  }
}
