/*
 * Gives typed access to the views of the fragment_mine layout: two FrameLayouts, two ImageViews,
 * four ConstraintLayout rows, and three TextViews. It also holds two bindable variables, page and
 * viewModel. Callers get an instance from a static inflate or bind method, and each one routes to
 * ViewDataBinding with R.layout.fragment_mine. A concrete subclass provides the setters and passes
 * in the located views through the constructor, which stores each one in a final field.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;
import com.alralio.ssy.module.mine.MineFragment;
import com.alralio.ssy.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imMineTop;

  @NonNull
  public final ImageView imMineTopRight;

  @NonNull
  public final ConstraintLayout layoutContact;

  @NonNull
  public final ConstraintLayout layoutPolicy;

  @NonNull
  public final ConstraintLayout layoutUpdate;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMineTitle;

  /**
   * Read through getPage and set only by the subclass's setPage. It is null until then.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Read through getViewModel and set only by the subclass's setViewModel.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Eleven view arguments are passed in a fixed order. Several share a type, such as the four
   * ConstraintLayouts and three TextViews, so a reordered call still compiles but binds fields to
   * the wrong views.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout frameLayout, ImageView imMineTop,
      ImageView imMineTopRight, ConstraintLayout layoutContact, ConstraintLayout layoutPolicy,
      ConstraintLayout layoutUpdate, ConstraintLayout layoutUser, TextView textView,
      TextView tvEmail, TextView tvMineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.frameLayout = frameLayout;
    this.imMineTop = imMineTop;
    this.imMineTopRight = imMineTopRight;
    this.layoutContact = layoutContact;
    this.layoutPolicy = layoutPolicy;
    this.layoutUpdate = layoutUpdate;
    this.layoutUser = layoutUser;
    this.textView = textView;
    this.tvEmail = tvEmail;
    this.tvMineTitle = tvMineTitle;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the caller must add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding class to
    // build.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is created detached and without container layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mine inflation for the cast to hold.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
