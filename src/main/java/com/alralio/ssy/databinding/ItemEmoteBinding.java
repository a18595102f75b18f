/*
 * Declares the binding for a single emote item layout, with one bindable EmoteModel view model and
 * no exposed views. A subclass implements setViewModel and the rebinding, and getViewModel returns
 * the stored model. The static inflate and bind methods all use item_emote. The ones without a
 * component pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.data.bean.EmoteModel;

public abstract class ItemEmoteBinding extends ViewDataBinding {

  /**
   * Changing it outside setViewModel skips the dirty marking that triggers a rebind.
   */
  @Bindable
  protected EmoteModel mViewModel;

  public ItemEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmoteModel viewModel);

  @Nullable
  public EmoteModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root; false keeps it detached but sized by
    // root's layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemEmoteBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_emote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a free-standing root with no container layout params.
    return androidx.databinding.ViewDataBinding.<ItemEmoteBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_emote, null, false, component);
  }

  public static ItemEmoteBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated item_emote view rather than inflating a new one.
   */
  @Deprecated
  public static ItemEmoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmoteBinding)bind(component, view, com.alralio.ssy.R.layout.item_emote);
  }
}
