/*
 * Binding for the item_look_photo layout, holding an ImageBean view model and one
 * View.OnClickListener but exposing no child views. The static inflate and bind methods without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with this layout's resource id. Both
 * setters are abstract, so a subclass stores each value in the protected field and refreshes the
 * views. The getters return the last stored values.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;
import com.alralio.ssy.data.bean.ImageBean;

public abstract class ItemLookPhotoBinding extends ViewDataBinding {
  @Bindable
  protected ImageBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * No view references are passed because the layout names none as fields. _localFieldCount is the
   * count of observable fields the base class watches.
   */
  public ItemLookPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the bean in mViewModel so getViewModel can return it.
   */
  public abstract void setViewModel(@Nullable ImageBean viewModel);

  @Nullable
  public ImageBean getViewModel() {
    return mViewModel;
  }

  /**
   * The listener is stored in mOnItemClickListener, which getOnItemClickListener reads back.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemLookPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters; the view is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLookPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding is chosen from the layout id and returned typed as this class.
    return ViewDataBinding.<ItemLookPhotoBinding>inflateInternal(inflater, R.layout.item_look_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLookPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLookPhotoBinding>inflateInternal(inflater, R.layout.item_look_photo, null, false, component);
  }

  @Deprecated
  public static ItemLookPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_look_photo; no inflation takes place.
    return (ItemLookPhotoBinding)bind(component, view, R.layout.item_look_photo);
  }
}
