/*
 * Declares the typed handle to the private room layout. It holds eight view references fixed at
 * construction, one of them the nested binding of an included empty layout. It also holds page and
 * view model variables, which a concrete subclass stores through its setters. Static inflate
 * overloads all end in inflateInternal with the private room layout id, and bind overloads wrap a
 * view that is already inflated. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.private_room.PrivateRoomFragment;
import com.alralio.ssy.module.home_page.private_room.PrivateRoomViewModel;

public abstract class FragmentPrivateRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * Holds the binding of an included layout rather than a plain view, so that layout's own views
   * are reached through this object.
   */
  @NonNull
  public final EmptyLayoutBinding empty;

  @NonNull
  public final LinearLayout llDelSave;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectTitle;

  /**
   * The fragment and view model are protected and read through getPage and getViewModel; they stay
   * null until the subclass setters store a value.
   */
  @Bindable
  protected PrivateRoomFragment mPage;

  @Bindable
  protected PrivateRoomViewModel mViewModel;

  /**
   * Each argument is stored as given, with no null check, so the caller must pass every view in
   * exactly this order.
   */
  public FragmentPrivateRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, EmptyLayoutBinding empty,
      LinearLayout llDelSave, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView,
      TextView tvConfirm, TextView tvSelectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.empty = empty;
    this.llDelSave = llDelSave;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.tvConfirm = tvConfirm;
    this.tvSelectTitle = tvSelectTitle;
  }

  public abstract void setPage(@Nullable PrivateRoomFragment page);

  @Nullable
  public PrivateRoomFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PrivateRoomViewModel viewModel);

  @Nullable
  public PrivateRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrivateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here lets inflateInternal build the binding that belongs to the private
    // room layout.
    return ViewDataBinding.<FragmentPrivateRoomBinding>inflateInternal(inflater, R.layout.fragment_private_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrivateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateRoomBinding>inflateInternal(inflater, R.layout.fragment_private_room, null, false, component);
  }

  public static FragmentPrivateRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from the private room layout.
    return (FragmentPrivateRoomBinding)bind(component, view, R.layout.fragment_private_room);
  }
}
