/*
 * Declares the typed handle to the window-settings layout. It holds seven view references fixed at
 * construction, among them two image views, open and close text views and a button. It also holds
 * bindable page and view model fields that a concrete subclass sets. Inflate overloads end in
 * inflateInternal with the set-window layout id, defaulting to DataBindingUtil's component, and
 * bind wraps a view already inflated from that layout.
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

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.window.WindowSetFragment;
import com.alralio.ssy.module.home_page.window.WindowSetViewModel;
import com.alralio.ssy.views.FontTextView;

public abstract class FragmentSetWindowBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogNotarize;

  /**
   * imBgBottom and imBgTop share a type, as do the open and close text views, so argument order
   * alone decides which field gets which view.
   */
  @NonNull
  public final ImageView imBgBottom;

  @NonNull
  public final ImageView imBgTop;

  @NonNull
  public final TextView tvHideWindowClose;

  @NonNull
  public final TextView tvHideWindowOpen;

  @NonNull
  public final TextView tvMiddleTitle;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Stays null until a subclass setter runs; read through getPage and getViewModel.
   */
  @Bindable
  protected WindowSetFragment mPage;

  @Bindable
  protected WindowSetViewModel mViewModel;

  /**
   * Every argument is assigned as passed, without a null check.
   */
  public FragmentSetWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogNotarize, ImageView imBgBottom, ImageView imBgTop, TextView tvHideWindowClose,
      TextView tvHideWindowOpen, TextView tvMiddleTitle, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNotarize = dialogNotarize;
    this.imBgBottom = imBgBottom;
    this.imBgTop = imBgTop;
    this.tvHideWindowClose = tvHideWindowClose;
    this.tvHideWindowOpen = tvHideWindowOpen;
    this.tvMiddleTitle = tvMiddleTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable WindowSetFragment page);

  @Nullable
  public WindowSetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WindowSetViewModel viewModel);

  @Nullable
  public WindowSetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the set-window layout id so inflateInternal returns this binding type.
    return ViewDataBinding.<FragmentSetWindowBinding>inflateInternal(inflater, R.layout.fragment_set_window, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSetWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetWindowBinding>inflateInternal(inflater, R.layout.fragment_set_window, null, false, component);
  }

  public static FragmentSetWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from the set-window layout.
    return (FragmentSetWindowBinding)bind(component, view, R.layout.fragment_set_window);
  }
}
