/*
 * Declares the binding for the classify-emote item layout, carrying an EmoteModel view model and a
 * click listener as bindable variables with no view fields exposed. Subclasses supply both
 * setters, and the getters here only return the stored fields. The inflate and bind factories all
 * target item_classify_emote. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones.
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

public abstract class ItemClassifyEmoteBinding extends ViewDataBinding {

  /**
   * Set only through the subclass's setViewModel so that the rebinding logic there sees the
   * change.
   */
  @Bindable
  protected EmoteModel mViewModel;

  /**
   * Returned unchanged by getOnItemClickListener; attaching it to any view is left to the
   * subclass.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemClassifyEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmoteModel viewModel);

  @Nullable
  public EmoteModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemClassifyEmoteBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_classify_emote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached and without container layout
    // params.
    return androidx.databinding.ViewDataBinding.<ItemClassifyEmoteBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_classify_emote, null, false, component);
  }

  public static ItemClassifyEmoteBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_classify_emote rather than inflating a new one.
   */
  @Deprecated
  public static ItemClassifyEmoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyEmoteBinding)bind(component, view, com.alralio.ssy.R.layout.item_classify_emote);
  }
}
