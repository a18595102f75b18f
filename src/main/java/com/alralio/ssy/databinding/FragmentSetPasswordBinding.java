/*
 * Declares the typed handle to the set-password layout. It holds six view references fixed at
 * construction, among them a button, a back container, a hint text and a VerifyCodeEditText. It
 * also holds bindable page and view model fields whose setters a concrete subclass supplies. Every
 * inflate overload ends in inflateInternal with the set-password layout id, using
 * DataBindingUtil's default component when none is given. Bind attaches the same type to a view
 * already inflated from that layout.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.set_password_explain.set_password.SetPasswordFragment;
import com.alralio.ssy.module.home_page.set_password_explain.set_password.SetPasswordViewModel;
import com.alralio.ssy.util.view.VerifyCodeEditText;
import com.alralio.ssy.views.FontTextView;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSettingPwd;

  @NonNull
  public final ImageView imLogo;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvPasswordHint;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Typed as VerifyCodeEditText, so callers can reach that class's own methods without a cast.
   */
  @NonNull
  public final VerifyCodeEditText verifyCode;

  /**
   * Stays null until a subclass setter stores a value; read through getPage.
   */
  @Bindable
  protected SetPasswordFragment mPage;

  @Bindable
  protected SetPasswordViewModel mViewModel;

  /**
   * Callers must pass the views in this order, and each one is assigned without a null check.
   */
  public FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSettingPwd, ImageView imLogo, LinearLayout llBack, TextView tvPasswordHint,
      FontTextView tvTitle, VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingPwd = btnSettingPwd;
    this.imLogo = imLogo;
    this.llBack = llBack;
    this.tvPasswordHint = tvPasswordHint;
    this.tvTitle = tvTitle;
    this.verifyCode = verifyCode;
  }

  public abstract void setPage(@Nullable SetPasswordFragment page);

  @Nullable
  public SetPasswordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);

  @Nullable
  public SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
  }

  public static FragmentSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the set-password layout.
    return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
  }
}
