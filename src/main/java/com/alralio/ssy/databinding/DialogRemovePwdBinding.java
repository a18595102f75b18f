/*
 * Gives typed access to the views of the dialog_remove_pwd layout. Every inflate overload and bind
 * route into ViewDataBinding with that layout id. The library then builds the implementing
 * subclass, which passes the seven located views to the constructor. Callers inflate or bind once
 * and then read the final view fields directly, so each field refers to the same view for the
 * binding's whole life.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;

/**
 * Abstract so that callers depend only on this type and its view fields, while the library returns
 * the implementing subclass.
 */
public abstract class DialogRemovePwdBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView imBg;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imLogo;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass calls this after locating every view; _localFieldCount sets how many observable
   * slots the base class reserves, and the implementation passes zero here.
   */
  public DialogRemovePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, ImageView imBg, ImageView imClose, ImageView imLogo, Button sure,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.imBg = imBg;
    this.imClose = imClose;
    this.imLogo = imLogo;
    this.sure = sure;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root layout params from that parent
    // without adding it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remove_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRemovePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remove_pwd, null, false, component);
  }

  public static DialogRemovePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemovePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view tree that is already inflated; the cast holds only for a view
    // from dialog_remove_pwd.
    return (DialogRemovePwdBinding)bind(component, view, R.layout.dialog_remove_pwd);
  }
}
