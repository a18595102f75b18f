/*
 * Exposes the views of an audio list screen: an ad container, a page-state container, a recycler
 * view and a swipe-refresh layout. It also holds two bindable variables, an AudioListFragment page
 * and an AudioListViewModel. A concrete subclass finds the views and implements the setters, while
 * the static methods inflate the layout or bind an existing view, all through the same layout id.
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

import com.alralio.ssy.module.filemanage.audio.AudioListFragment;
import com.alralio.ssy.module.filemanage.audio.AudioListViewModel;

public abstract class FragmentAudioListviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Written only by the subclass's setPage; getPage returns whatever was stored last, or null
   * before any set.
   */
  @Bindable
  protected AudioListFragment mPage;

  @Bindable
  protected AudioListViewModel mViewModel;

  public FragmentAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // Views are stored in argument order; the first two are both FrameLayouts, so swapping the ad
    // view and page-state container would compile and go unnoticed.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable AudioListFragment page);

  @Nullable
  public AudioListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioListViewModel viewModel);

  @Nullable
  public AudioListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component so the plain LayoutInflater overloads need no component
   * argument.
   */
  @NonNull
  public static FragmentAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioListviewBinding>inflateInternal(inflater, 2131558531, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioListviewBinding>inflateInternal(inflater, 2131558531, null, false, component);
  }

  public static FragmentAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout; a binding of another type makes it throw.
    return (FragmentAudioListviewBinding)bind(component, view, 2131558531);
  }
}
