/*
 * Gives typed access to the views of the fragment_intro layout and to its two bindable variables,
 * page and viewModel, through the androidx data binding library. Callers get an instance from one
 * of the static inflate or bind methods, and each of them passes R.layout.fragment_intro to
 * ViewDataBinding. A concrete subclass supplies setPage and setViewModel. The view fields are
 * final and set once in the constructor, so they keep pointing at the same views for the life of
 * the binding.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alralio.ssy.R;
import com.alralio.ssy.module.splash.IntroFragment;
import com.alralio.ssy.module.splash.IntroViewModel;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager guideVp;

  @NonNull
  public final ImageView indexIv1;

  @NonNull
  public final ImageView indexIv2;

  @NonNull
  public final ImageView indexIv3;

  @NonNull
  public final LinearLayout indicatorLl;

  @Bindable
  protected IntroFragment mPage;

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * The subclass looks up the views and passes them in. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager guideVp, ImageView indexIv1, ImageView indexIv2, ImageView indexIv3,
      LinearLayout indicatorLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideVp = guideVp;
    this.indexIv1 = indexIv1;
    this.indexIv2 = indexIv2;
    this.indexIv3 = indexIv3;
    this.indicatorLl = indicatorLl;
  }

  public abstract void setPage(@Nullable IntroFragment page);

  @Nullable
  public IntroFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_intro.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
