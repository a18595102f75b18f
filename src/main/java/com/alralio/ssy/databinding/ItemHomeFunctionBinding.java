/*
 * Binds the item_home_function layout to a HomeFunctionBean and exposes its logo ImageView and
 * title TextView as fields. Each static inflate or bind call without a component passes
 * DataBindingUtil's default component to the matching overload. Those overloads hand this layout's
 * resource id to ViewDataBinding.inflateInternal or bind. setItem is abstract: a subclass stores
 * the bean and schedules the view refresh, and getItem returns whatever bean was last stored.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;
import com.alralio.ssy.data.bean.HomeFunctionBean;

public abstract class ItemHomeFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imLogo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HomeFunctionBean mItem;

  /**
   * The subclass resolves the view references from the inflated layout before calling this.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ItemHomeFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imLogo = imLogo;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable HomeFunctionBean item);

  @Nullable
  public HomeFunctionBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding object returned is chosen by the base class from the layout id, then
    // typed as this class.
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, null, false, component);
  }

  @Deprecated
  public static ItemHomeFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view was already inflated from item_home_function, so no new inflation
    // happens.
    return (ItemHomeFunctionBinding)bind(component, view, R.layout.item_home_function);
  }
}
