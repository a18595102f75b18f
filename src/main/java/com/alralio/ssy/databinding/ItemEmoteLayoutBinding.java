/*
 * Declares the binding for an emote group layout that exposes a RecyclerView for the group's
 * emotes and a TextView for the group's type name. It holds an EmoteChildModel view model and a
 * click listener as bindable variables, with both setters left to the concrete subclass. The
 * static factories all resolve to item_emote_layout. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.data.bean.EmoteChildModel;

public abstract class ItemEmoteLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; no bound expression fills it, so any adapter or items come from
   * outside the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the view model's name during each binding pass in the subclass.
   */
  @NonNull
  public final TextView tvTypeName;

  /**
   * Assign through setViewModel so the subclass marks its dirty bit and requests a rebind.
   */
  @Bindable
  protected EmoteChildModel mViewModel;

  /**
   * Stored as is and returned by the getter; the subclass setter does not mark it dirty.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemEmoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTypeName = tvTypeName;
  }

  public abstract void setViewModel(@Nullable EmoteChildModel viewModel);

  @Nullable
  public EmoteChildModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemEmoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoteLayoutBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_emote_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, giving a detached root with no container layout params.
    return ViewDataBinding.<ItemEmoteLayoutBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_emote_layout, null, false, component);
  }

  public static ItemEmoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing item_emote_layout view instead of inflating a new one.
   */
  @Deprecated
  public static ItemEmoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmoteLayoutBinding)bind(component, view, com.alralio.ssy.R.layout.item_emote_layout);
  }
}
