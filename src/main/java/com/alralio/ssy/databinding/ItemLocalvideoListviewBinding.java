/*
 * Binds the item_localvideo_listview layout to a LocalVideoModel and to one View.OnClickListener.
 * It exposes the delete and share TextViews as fields. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with this layout's resource id. Both
 * setters are abstract; a subclass stores the value in the protected field and schedules the view
 * refresh, while each getter returns the last value stored.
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

import com.alralio.ssy.R;
import com.alralio.ssy.data.bean.LocalVideoModel;

public abstract class ItemLocalvideoListviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtnDelete;

  @NonNull
  public final TextView tvBtnShare;

  @Bindable
  protected LocalVideoModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The delete and share views are resolved by the subclass before this runs. _localFieldCount is
   * how many observable fields the base class tracks.
   */
  public ItemLocalvideoListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBtnDelete, TextView tvBtnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtnDelete = tvBtnDelete;
    this.tvBtnShare = tvBtnShare;
  }

  /**
   * Implementations store the model in mViewModel for getViewModel to return.
   */
  public abstract void setViewModel(@Nullable LocalVideoModel viewModel);

  @Nullable
  public LocalVideoModel getViewModel() {
    return mViewModel;
  }

  /**
   * A single listener is held for the whole item, stored in mOnItemClickListener.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemLocalvideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using root with attachToRoot false applies root's layout parameters but leaves adding the
    // view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalvideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLocalvideoListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalvideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding created, which is returned as this type.
    return ViewDataBinding.<ItemLocalvideoListviewBinding>inflateInternal(inflater, R.layout.item_localvideo_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalvideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocalvideoListviewBinding>inflateInternal(inflater, R.layout.item_localvideo_listview, null, false, component);
  }

  @Deprecated
  public static ItemLocalvideoListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_localvideo_listview instead of inflating a new one.
    return (ItemLocalvideoListviewBinding)bind(component, view, R.layout.item_localvideo_listview);
  }
}
