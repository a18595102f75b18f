/*
 * Gives callers a typed handle on fragment_dia_log_tip. The static inflate and bind methods go
 * through ViewDataBinding, which builds the concrete subclass. That subclass fills the seven
 * public final view fields and implements setPage and setViewModel. Page and viewModel are set
 * after inflation, and the getters return whatever was last passed to those setters.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.loading.showtip.DiaLogTipFragment;
import com.alralio.ssy.module.home_page.loading.showtip.DiaLogTipViewModel;
import com.alralio.ssy.util.view.VerifyCodeEditText;

/**
 * Binding for R.layout.fragment_dia_log_tip: the password step (verifyCode) shows while
 * viewModel.step is 1, the logo step after it.
 */
public abstract class FragmentDiaLogTipBinding extends ViewDataBinding {
  /**
   * Exposed as a field only; no value is bound to it.
   */
  @NonNull
  public final Button dialogNotarize;

  /**
   * The one view field whose content the concrete binding updates: it receives the password value
   * when that value or the model changes.
   */
  @NonNull
  public final TextView dialogPassword;

  @NonNull
  public final TextView dialogSetPasswordHint;

  @NonNull
  public final ImageView hand1;

  @NonNull
  public final ImageView hand2;

  /**
   * No bound value sets its adapter or items; this class only exposes it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Custom input view from the util.view package; the binding exposes it but writes nothing to it.
   */
  @NonNull
  public final VerifyCodeEditText verifyCode;

  /**
   * Stored by setPage; no value written to the views depends on it.
   */
  @Bindable
  protected DiaLogTipFragment mPage;

  /**
   * Source of the password and step LiveData that the subclass reads during a pass; replacing it
   * marks both of those bindings dirty.
   */
  @Bindable
  protected DiaLogTipViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, taken from fixed slots of its mapped
   * array. _localFieldCount is 2, one for each watched LiveData value.
   */
  public FragmentDiaLogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogNotarize, TextView dialogPassword, TextView dialogSetPasswordHint,
      ImageView hand1, ImageView hand2, RecyclerView recyclerView, VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNotarize = dialogNotarize;
    this.dialogPassword = dialogPassword;
    this.dialogSetPasswordHint = dialogSetPasswordHint;
    this.hand1 = hand1;
    this.hand2 = hand2;
    this.recyclerView = recyclerView;
    this.verifyCode = verifyCode;
  }

  /**
   * The implementation only stores the value and triggers no rebind.
   */
  public abstract void setPage(@Nullable DiaLogTipFragment page);

  @Nullable
  public DiaLogTipFragment getPage() {
    return mPage;
  }

  /**
   * The implementation sets the viewModel dirty flag and requests a rebind, so a new model takes
   * effect on the next pass.
   */
  public abstract void setViewModel(@Nullable DiaLogTipViewModel viewModel);

  @Nullable
  public DiaLogTipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiaLogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout params and, when attachToRoot is true,
   * also receives the inflated view.
   */
  @NonNull
  public static FragmentDiaLogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiaLogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiaLogTipBinding>inflateInternal(inflater, R.layout.fragment_dia_log_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiaLogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiaLogTipBinding>inflateInternal(inflater, R.layout.fragment_dia_log_tip, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentDiaLogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiaLogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, and the result is cast back to this type.
    return (FragmentDiaLogTipBinding)bind(component, view, R.layout.fragment_dia_log_tip);
  }
}
