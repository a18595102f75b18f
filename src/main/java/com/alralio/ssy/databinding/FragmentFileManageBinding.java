/*
 * Abstract data-binding class for fragment_file_manage. It exposes the layout's ViewPager and
 * keeps the FileManageFragment page and FileManageViewModel as bindable variables. The concrete
 * subclass implements the setters and, on a tab click, reaches viewPager through this type to
 * change pages. The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.fragment_file_manage, and the short ones add the default component.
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
import androidx.viewpager.widget.ViewPager;

import com.alralio.ssy.R;
import com.alralio.ssy.module.filemanage.FileManageFragment;
import com.alralio.ssy.module.filemanage.FileManageViewModel;

public abstract class FragmentFileManageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected FileManageFragment mPage;

  @Bindable
  protected FileManageViewModel mViewModel;

  /**
   * viewPager is the pager already found in the inflated layout; _localFieldCount is how many
   * observable fields the subclass registers.
   */
  public FragmentFileManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation marks a dirty bit, notifies BR.page and requests a rebind.
   */
  public abstract void setPage(@Nullable FileManageFragment page);

  @Nullable
  public FileManageFragment getPage() {
    return mPage;
  }

  /**
   * The subclass implementation marks a dirty bit, notifies BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable FileManageViewModel viewModel);

  @Nullable
  public FileManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned layout is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileManageBinding bind(@NonNull View view) {
    // view must be the root of a fragment_file_manage layout for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<FragmentFileManageBinding>inflateInternal(inflater, R.layout.fragment_file_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached layout without parent layout params.
    return ViewDataBinding.<FragmentFileManageBinding>inflateInternal(inflater, R.layout.fragment_file_manage, null, false, component);
  }

  @Deprecated
  public static FragmentFileManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_file_manage.
    return (FragmentFileManageBinding)bind(component, view, R.layout.fragment_file_manage);
  }
}
