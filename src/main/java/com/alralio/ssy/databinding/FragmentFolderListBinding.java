/*
 * Abstract data-binding class for fragment_folder_list. It exposes the layout's RecyclerView and
 * FontTextView title and has a single bindable variable, the PicFolderFragment page, with no view
 * model. The subclass implements setPage, and getPage returns the last value set, or null before
 * that. All static factories resolve to inflateInternal or bind with
 * R.layout.fragment_folder_list, and the shorter overloads supply the default
 * DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.R;
import com.alralio.ssy.module.filemanage.pic.PicFolderFragment;
import com.alralio.ssy.views.FontTextView;

public abstract class FragmentFolderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FontTextView tvTitle;

  @Bindable
  protected PicFolderFragment mPage;

  /**
   * Both views are already located in the inflated layout; the constructor only stores them, and
   * _localFieldCount is the subclass's count of observed fields.
   */
  public FragmentFolderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * The only bindable variable; the subclass decides whether setting it schedules a rebind.
   */
  public abstract void setPage(@Nullable PicFolderFragment page);

  @Nullable
  public PicFolderFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFolderListBinding bind(@NonNull View view) {
    // view must be the root of a fragment_folder_list layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root as
    // LayoutInflater.inflate does.
    return ViewDataBinding.<FragmentFolderListBinding>inflateInternal(inflater, R.layout.fragment_folder_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the layout detached and without parent layout params.
    return ViewDataBinding.<FragmentFolderListBinding>inflateInternal(inflater, R.layout.fragment_folder_list, null, false, component);
  }

  @Deprecated
  public static FragmentFolderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_folder_list.
    return (FragmentFolderListBinding)bind(component, view, R.layout.fragment_folder_list);
  }
}
