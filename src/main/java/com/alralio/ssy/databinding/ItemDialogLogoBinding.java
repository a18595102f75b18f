/*
 * Declares the binding for a dialog logo item layout, holding a DialogLogo view model and a click
 * listener as bindable variables and exposing no view fields. The concrete subclass implements
 * both setters, and the getters simply return what was stored. Every factory method resolves to
 * item_dialog_logo. The overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated versions.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.data.bean.DialogLogo;

public abstract class ItemDialogLogoBinding extends ViewDataBinding {

  /**
   * The subclass setter is the path that marks the binding dirty; assigning this field alone would
   * not refresh the views.
   */
  @Bindable
  protected DialogLogo mViewModel;

  /**
   * Returned unchanged by the getter; any attachment to views happens in the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemDialogLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogLogo viewModel);

  @Nullable
  public DialogLogo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemDialogLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemDialogLogoBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_dialog_logo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root carries no container layout params.
    return androidx.databinding.ViewDataBinding.<ItemDialogLogoBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_dialog_logo, null, false, component);
  }

  public static ItemDialogLogoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view from item_dialog_logo instead of inflating a new hierarchy.
   */
  @Deprecated
  public static ItemDialogLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogLogoBinding)bind(component, view, com.alralio.ssy.R.layout.item_dialog_logo);
  }
}
