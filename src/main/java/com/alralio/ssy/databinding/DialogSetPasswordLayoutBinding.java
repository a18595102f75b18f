/*
 * Gives typed access to the three views of dialog_set_password_layout, one of them a
 * VerifyCodeEditText. Static inflate overloads and bind route through ViewDataBinding with that
 * layout id. The library returns the implementation, which calls this constructor with the located
 * views. There is no bindable variable, so callers work only through the dialogClose,
 * dialogSetPasswordHint and verifyCode fields.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;
import com.alralio.ssy.util.view.VerifyCodeEditText;

public abstract class DialogSetPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogSetPasswordHint;

  @NonNull
  public final VerifyCodeEditText verifyCode;

  /**
   * Stores each located view once; _localFieldCount comes from the implementation and sizes the
   * base class's observer slots.
   */
  public DialogSetPasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogClose, TextView dialogSetPasswordHint,
      VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogSetPasswordHint = dialogSetPasswordHint;
    this.verifyCode = verifyCode;
  }

  @NonNull
  public static DialogSetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, and this binding is still what
    // is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_password_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_password_layout, null, false, component);
  }

  public static DialogSetPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetPasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating; the cast holds only for a view from
    // dialog_set_password_layout.
    return (DialogSetPasswordLayoutBinding)bind(component, view, R.layout.dialog_set_password_layout);
  }
}
