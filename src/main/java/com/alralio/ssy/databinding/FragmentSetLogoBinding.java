/*
 * Declares the typed handle to the set-logo layout. It holds five view references fixed at
 * construction, including a FontTextView title, and bindable page and view model fields whose
 * setters a concrete subclass supplies. Inflate overloads without a component pass
 * DataBindingUtil's default one and end in inflateInternal with the set-logo layout id. Bind wraps
 * a view that is already inflated.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.set_logo.SetLogoFragment;
import com.alralio.ssy.module.home_page.set_logo.SetLogoViewModel;
import com.alralio.ssy.views.FontTextView;

public abstract class FragmentSetLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvMiddleTitle;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Both variables stay null until a subclass setter stores them; getPage and getViewModel return
   * whatever is stored.
   */
  @Bindable
  protected SetLogoFragment mPage;

  @Bindable
  protected SetLogoViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their names, and the field assignments follow that
   * same order.
   */
  public FragmentSetLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imBottom, TextView tvBottomTitle, TextView tvMiddleTitle, FontTextView tvTitle,
      TextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBottom = imBottom;
    this.tvBottomTitle = tvBottomTitle;
    this.tvMiddleTitle = tvMiddleTitle;
    this.tvTitle = tvTitle;
    this.tvTopTitle = tvTopTitle;
  }

  public abstract void setPage(@Nullable SetLogoFragment page);

  @Nullable
  public SetLogoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SetLogoViewModel viewModel);

  @Nullable
  public SetLogoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here lets inflateInternal create the binding that belongs to this
    // layout.
    return ViewDataBinding.<FragmentSetLogoBinding>inflateInternal(inflater, R.layout.fragment_set_logo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSetLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetLogoBinding>inflateInternal(inflater, R.layout.fragment_set_logo, null, false, component);
  }

  public static FragmentSetLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding for this layout id to this type.
    return (FragmentSetLogoBinding)bind(component, view, R.layout.fragment_set_logo);
  }
}
