/*
 * Gives typed access to the fragment_look_photo layout, whose only looked-up view is a ViewPager2.
 * It also holds two bindable variables, page and viewModel. Instances come from the static inflate
 * or bind overloads, and each one hands R.layout.fragment_look_photo to ViewDataBinding. A
 * concrete subclass implements both setters.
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
import androidx.viewpager2.widget.ViewPager2;

import com.alralio.ssy.R;
import com.alralio.ssy.module.filemanage.pic.LookPhotoFragment;
import com.alralio.ssy.module.filemanage.pic.LookPhotoViewModel;

public abstract class FragmentLookPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written by the subclass's setPage and returned by getPage. It is null until set.
   */
  @Bindable
  protected LookPhotoFragment mPage;

  /**
   * Same arrangement as mPage: the subclass's setViewModel writes it and getViewModel reads it.
   */
  @Bindable
  protected LookPhotoViewModel mViewModel;

  /**
   * The ViewPager2 is found by the subclass and stored once. _localFieldCount passes straight to
   * ViewDataBinding.
   */
  public FragmentLookPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable LookPhotoFragment page);

  @Nullable
  public LookPhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LookPhotoViewModel viewModel);

  @Nullable
  public LookPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLookPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLookPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only sizes the layout params, and the caller must attach
    // the returned view itself.
    return ViewDataBinding.<FragmentLookPhotoBinding>inflateInternal(inflater, R.layout.fragment_look_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLookPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view has no parent.
    return ViewDataBinding.<FragmentLookPhotoBinding>inflateInternal(inflater, R.layout.fragment_look_photo, null, false, component);
  }

  public static FragmentLookPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_look_photo.
    return (FragmentLookPhotoBinding)bind(component, view, R.layout.fragment_look_photo);
  }
}
