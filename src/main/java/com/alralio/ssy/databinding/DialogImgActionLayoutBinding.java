/*
 * Wraps a dialog_img_action_layout view tree in a typed binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind; the shorter
 * forms just pass DataBindingUtil.getDefaultComponent() as the component.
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

/**
 * Binding for R.layout.dialog_img_action_layout. No code looks views up in it, so it holds only the root view.
 */
public abstract class DialogImgActionLayoutBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding; no view fields are stored because this type exposes
   * none.
   */
  public DialogImgActionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogImgActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImgActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the layout's root layout params be resolved even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImgActionLayoutBinding>inflateInternal(inflater, R.layout.dialog_img_action_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogImgActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImgActionLayoutBinding>inflateInternal(inflater, R.layout.dialog_img_action_layout, null, false, component);
  }

  public static DialogImgActionLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated dialog_img_action_layout; the layout id
    // tells the library which binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgActionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImgActionLayoutBinding)bind(component, view, R.layout.dialog_img_action_layout);
  }
}
