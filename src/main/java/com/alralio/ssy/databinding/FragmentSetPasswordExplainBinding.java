/*
 * Declares the typed handle to the set-password-explain layout. It holds seven view references
 * fixed at construction, including two buttons and several text views, plus bindable page and view
 * model fields whose setters a concrete subclass supplies. Inflate overloads resolve to
 * inflateInternal with this layout id, defaulting to DataBindingUtil's component. Bind wraps an
 * existing view from the same layout.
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
import com.alralio.ssy.module.home_page.set_password_explain.SetPasswordExplainFragment;
import com.alralio.ssy.module.home_page.set_password_explain.SetPasswordExplainViewModel;
import com.alralio.ssy.views.FontTextView;

public abstract class FragmentSetPasswordExplainBinding extends ViewDataBinding {
  /**
   * changePwd and removePwd are both Button fields, so keep them in their constructor positions;
   * swapping the arguments would silently swap the two buttons.
   */
  @NonNull
  public final Button changePwd;

  @NonNull
  public final ImageView imBottom;

  @NonNull
  public final Button removePwd;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvMiddleTitle;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Protected so a subclass setter can assign it; getPage returns the stored value, which is null
   * before any set.
   */
  @Bindable
  protected SetPasswordExplainFragment mPage;

  @Bindable
  protected SetPasswordExplainViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the view names, matching the field assignments
   * below.
   */
  public FragmentSetPasswordExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changePwd, ImageView imBottom, Button removePwd,
      TextView tvBottomTitle, TextView tvMiddleTitle, FontTextView tvTitle, TextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePwd = changePwd;
    this.imBottom = imBottom;
    this.removePwd = removePwd;
    this.tvBottomTitle = tvBottomTitle;
    this.tvMiddleTitle = tvMiddleTitle;
    this.tvTitle = tvTitle;
    this.tvTopTitle = tvTopTitle;
  }

  public abstract void setPage(@Nullable SetPasswordExplainFragment page);

  @Nullable
  public SetPasswordExplainFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SetPasswordExplainViewModel viewModel);

  @Nullable
  public SetPasswordExplainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, so the view is created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses this layout id to pick the matching binding.
    return ViewDataBinding.<FragmentSetPasswordExplainBinding>inflateInternal(inflater, R.layout.fragment_set_password_explain, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSetPasswordExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordExplainBinding>inflateInternal(inflater, R.layout.fragment_set_password_explain, null, false, component);
  }

  public static FragmentSetPasswordExplainBinding bind(@NonNull View view) {
    // Same as the two-argument form, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPasswordExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSetPasswordExplainBinding)bind(component, view, R.layout.fragment_set_password_explain);
  }
}
