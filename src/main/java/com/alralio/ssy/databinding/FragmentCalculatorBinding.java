/*
 * Declares the calculator page's binding type: the two @Bindable variables, their getters, and
 * factories that inflate or bind R.layout.fragment_calculator. It exposes no view fields, because
 * every view stays private to FragmentCalculatorBindingImpl. That subclass implements both
 * setters, writes mPage and mViewModel, and marks its dirty bits. The inflate forms without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which call
 * inflateInternal.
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

import com.alralio.ssy.R;
import com.alralio.ssy.module.splash.calculator.CalculatorFragment;
import com.alralio.ssy.module.splash.calculator.CalculatorViewModel;

/**
 * Binding for R.layout.fragment_calculator: the display follows viewModel.display, each digit
 * button calls page.appendDigit and the keys C % ÷ × − + = call the page's calculator methods.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setPage. FragmentCalculatorBindingImpl reads it when a key is
   * clicked, not during a binding pass.
   */
  @Bindable
  protected CalculatorFragment mPage;

  /**
   * Supplies the display LiveData, which the subclass reads on each pass that covers the view
   * model.
   */
  @Bindable
  protected CalculatorViewModel mViewModel;

  /**
   * FragmentCalculatorBindingImpl passes 1 here, for the observed display LiveData.
   */
  public FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; key clicks then do nothing until a page is set again.
   */
  public abstract void setPage(@Nullable CalculatorFragment page);

  @Nullable
  public CalculatorFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null; the next pass then shows empty text and stops observing the old display
   * LiveData.
   */
  public abstract void setViewModel(@Nullable CalculatorViewModel viewModel);

  @Nullable
  public CalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as fragment_calculator, and the result is cast to this type.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
