/*
 * Binds the item_local_video_type layout, which declares no variables and exposes no child views.
 * Only the root view is held, through the base class. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on. The component overloads give this
 * layout's resource id to ViewDataBinding.inflateInternal or bind.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;

public abstract class ItemLocalVideoTypeBinding extends ViewDataBinding {
  /**
   * No view references are passed because the layout names none for binding.
   */
  public ItemLocalVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLocalVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLocalVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding created is chosen from the layout id and returned as this type.
    return ViewDataBinding.<ItemLocalVideoTypeBinding>inflateInternal(inflater, R.layout.item_local_video_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocalVideoTypeBinding>inflateInternal(inflater, R.layout.item_local_video_type, null, false, component);
  }

  @Deprecated
  public static ItemLocalVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_local_video_type.
    return (ItemLocalVideoTypeBinding)bind(component, view, R.layout.item_local_video_type);
  }
}
