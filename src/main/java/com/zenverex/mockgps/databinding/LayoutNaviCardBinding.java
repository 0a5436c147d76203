/*
 * Declares the binding type for the navigation card layout. It holds final references to six views
 * and three bindable variables: a text and two listeners. Subclasses implement the setters, while
 * the getters here return the stored fields. The static inflate methods inflate the layout through
 * the data binding runtime, and bind attaches a binding to a view that is already inflated.
 */
package com.zenverex.mockgps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenverex.mockgps.R;

public abstract class LayoutNaviCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnStartNavi;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final AppCompatImageView ivNaviSetting;

  @NonNull
  public final LinearLayoutCompat llNaviCard;

  @NonNull
  public final CheckBox radioMultiRoute;

  @NonNull
  public final RecyclerView recyclerNavi;

  /**
   * The subclass setters write these fields; the getters below read them.
   */
  @Bindable
  protected String mNavStr;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnLongClickListener mLongClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * are stored as given.
   */
  protected LayoutNaviCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnStartNavi, ConstraintLayout clCard, AppCompatImageView ivNaviSetting,
      LinearLayoutCompat llNaviCard, CheckBox radioMultiRoute, RecyclerView recyclerNavi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartNavi = btnStartNavi;
    this.clCard = clCard;
    this.ivNaviSetting = ivNaviSetting;
    this.llNaviCard = llNaviCard;
    this.radioMultiRoute = radioMultiRoute;
    this.recyclerNavi = recyclerNavi;
  }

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
  public static LayoutNaviCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_navi_card, optionally into root, and returns the binding typed as
    // this class.
    return ViewDataBinding.<LayoutNaviCardBinding>inflateInternal(inflater, R.layout.layout_navi_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNaviCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutNaviCardBinding>inflateInternal(inflater, R.layout.layout_navi_card, null, false, component);
  }

  public static LayoutNaviCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNaviCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view of this layout and casts it to this type.
    return (LayoutNaviCardBinding)bind(component, view, R.layout.layout_navi_card);
  }
}
