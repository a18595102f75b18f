/*
 * Abstract data-binding class for fragment_home_page. It holds references to eight views of that
 * layout (the adView FrameLayout, five ImageViews, the rcvFunction RecyclerView and the
 * tvHotFunction FontTextView) plus the HomePageFragment page and HomePageViewModel as bindable
 * variables. A subclass implements both setters, and the getters return the last stored values or
 * null. Each static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_home_page, and the short forms add the default DataBindingComponent.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.HomePageFragment;
import com.alralio.ssy.module.home_page.HomePageViewModel;
import com.alralio.ssy.views.FontTextView;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView imHomeSpace1;

  @NonNull
  public final ImageView imHomeSpace2;

  @NonNull
  public final ImageView imHomeSpace3;

  @NonNull
  public final ImageView imMine;

  @NonNull
  public final ImageView imTopBg;

  @NonNull
  public final RecyclerView rcvFunction;

  @NonNull
  public final FontTextView tvHotFunction;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The eight views must be passed in the declared order; swapping two of the same type, such as
   * two ImageViews, still compiles but fills the wrong fields.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView imHomeSpace1, ImageView imHomeSpace2, ImageView imHomeSpace3,
      ImageView imMine, ImageView imTopBg, RecyclerView rcvFunction, FontTextView tvHotFunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imHomeSpace1 = imHomeSpace1;
    this.imHomeSpace2 = imHomeSpace2;
    this.imHomeSpace3 = imHomeSpace3;
    this.imMine = imMine;
    this.imTopBg = imTopBg;
    this.rcvFunction = rcvFunction;
    this.tvHotFunction = tvHotFunction;
  }

  /**
   * Implemented by the subclass, which decides whether setting the page triggers a rebind.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; getViewModel only returns what that setter stored.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component set through DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned layout is detached until the caller adds it to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View view) {
    // view must be the root of a fragment_home_page layout for the cast in the two-argument bind
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true and a
    // non-null root, the layout is added to root.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached and without parent layout params.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
