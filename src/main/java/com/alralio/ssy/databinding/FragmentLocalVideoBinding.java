/*
 * Gives typed access to the views of the fragment_local_video layout: a back LinearLayout, two
 * RecyclerViews, and a FontTextView title. There is one bindable variable, page, and no view
 * model. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_local_video. A concrete subclass provides setPage and passes in the already
 * located views through the constructor.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.localvideo.LocalVideoFragment;
import com.alralio.ssy.views.FontTextView;

public abstract class FragmentLocalVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rcvVideoList;

  @NonNull
  public final RecyclerView rcvVideoType;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Read by getPage and written by the subclass's setPage. It stays null until a page is set.
   */
  @Bindable
  protected LocalVideoFragment mPage;

  /**
   * The argument order must match the subclass's call. Swapping the two RecyclerView arguments
   * would still compile but attach each field to the wrong list.
   */
  public FragmentLocalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack, RecyclerView rcvVideoList, RecyclerView rcvVideoType,
      FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.rcvVideoList = rcvVideoList;
    this.rcvVideoType = rcvVideoType;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable LocalVideoFragment page);

  @Nullable
  public LocalVideoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller still has to add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalVideoBinding>inflateInternal(inflater, R.layout.fragment_local_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<FragmentLocalVideoBinding>inflateInternal(inflater, R.layout.fragment_local_video, null, false, component);
  }

  public static FragmentLocalVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_local_video for the cast to succeed.
    return (FragmentLocalVideoBinding)bind(component, view, R.layout.fragment_local_video);
  }
}
