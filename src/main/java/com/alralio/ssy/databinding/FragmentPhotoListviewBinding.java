/*
 * Gives typed access to the fragment_photo_listview layout: two FrameLayouts, a RecyclerView, and
 * a SwipeRefreshLayout, plus the bindable page and viewModel variables. Callers get an instance
 * through a static inflate or bind method, and each one passes R.layout.fragment_photo_listview to
 * ViewDataBinding. A concrete subclass supplies the setters and passes the located views to the
 * constructor, which stores each in a final field.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alralio.ssy.R;
import com.alralio.ssy.module.filemanage.pic.PhotoListFragment;
import com.alralio.ssy.module.filemanage.pic.PhotoListViewModel;

public abstract class FragmentPhotoListviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Set only by the subclass's setPage. getPage returns null until then.
   */
  @Bindable
  protected PhotoListFragment mPage;

  /**
   * Set only by the subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected PhotoListViewModel mViewModel;

  /**
   * Argument order matters. adView and appPageStateContainer are both FrameLayouts, so swapping
   * them would compile but attach each field to the other view.
   */
  public FragmentPhotoListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable PhotoListFragment page);

  @Nullable
  public PhotoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhotoListViewModel viewModel);

  @Nullable
  public PhotoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the caller must add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_photo_listview for both inflation and the binding class
    // returned.
    return ViewDataBinding.<FragmentPhotoListviewBinding>inflateInternal(inflater, R.layout.fragment_photo_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached, with no container layout params.
    return ViewDataBinding.<FragmentPhotoListviewBinding>inflateInternal(inflater, R.layout.fragment_photo_listview, null, false, component);
  }

  public static FragmentPhotoListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from fragment_photo_listview.
    return (FragmentPhotoListviewBinding)bind(component, view, R.layout.fragment_photo_listview);
  }
}
