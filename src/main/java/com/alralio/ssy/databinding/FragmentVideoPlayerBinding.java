/*
 * Declares the typed holder for the video player layout: the media3 PlayerView plus two @Bindable
 * variables, the player activity (page) and its view model. The setters are abstract, so the
 * concrete binding decides which views to flag and rebind. The getters read the protected fields
 * directly. The static inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.fragment_video_player, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import androidx.media3.ui.PlayerView;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerActivity;
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerViewModel;

/**
 * Binding for R.layout.fragment_video_player: the player view and a back button that calls
 * page.onClickBack.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @Bindable
  protected VideoPlayerActivity mPage;

  @Bindable
  protected VideoPlayerViewModel mViewModel;

  public FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  /**
   * The concrete binding stores the value in mPage and flags the views that read it.
   */
  public abstract void setPage(@Nullable VideoPlayerActivity page);

  @Nullable
  public VideoPlayerActivity getPage() {
    // Returns the last value set, or null before any setPage.
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated fragment_video_player view.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
