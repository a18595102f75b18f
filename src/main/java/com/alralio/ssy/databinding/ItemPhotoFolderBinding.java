/*
 * Abstract binding for item_photo_folder. It holds the ImageBean that the layout reads for a
 * folder's cover, name and count. The concrete subclass implements setViewModel, which stores the
 * bean, marks it dirty and asks for a rebind. Static inflate and bind overloads add
 * DataBindingUtil's default component when none is given, and end in inflateInternal or bind with
 * the layout id.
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

/**
 * Binding for R.layout.item_photo_folder: a picture folder with its cover, name and picture
 * count, read from viewModel.
 */
public abstract class ItemPhotoFolderBinding extends ViewDataBinding {
  @Bindable
  protected ImageBean mViewModel;

  public ItemPhotoFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This setter is abstract so the subclass can also set its dirty bit and request a rebind, not
   * just store the bean.
   */
  public abstract void setViewModel(@Nullable ImageBean viewModel);

  @Nullable
  public ImageBean getViewModel() {
    // Returns the bean as stored; it is null until one is set.
    return mViewModel;
  }

  @NonNull
  public static ItemPhotoFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; with attachToRoot true, the inflated view is also added to
    // it.
    return ViewDataBinding.<ItemPhotoFolderBinding>inflateInternal(inflater, R.layout.item_photo_folder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemPhotoFolderBinding>inflateInternal(inflater, R.layout.item_photo_folder, null, false, component);
  }

  public static ItemPhotoFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_photo_folder, because bind looks up the
    // binding by that layout id.
    return (ItemPhotoFolderBinding)bind(component, view, R.layout.item_photo_folder);
  }
}
