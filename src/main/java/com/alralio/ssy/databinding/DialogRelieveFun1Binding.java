/*
 * Exposes four views of dialog_relieve_fun1 as public final fields so dialog code can use them
 * without findViewById. The concrete subclass looks the views up and passes them to the
 * constructor, which only stores them. Static inflate and bind overloads route to ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;

/**
 * Typed holder for R.layout.dialog_relieve_fun1: the trial dialog with its two buttons, a close icon
 * and an ad slot.
 */
public abstract class DialogRelieveFun1Binding extends ViewDataBinding {
  /**
   * Slot 4 of the mapped array; non-null only as long as the layout contains ad_view.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Slot 2; nothing in the binding gives it a listener, so callers must.
   */
  @NonNull
  public final TextView confirm;

  /**
   * Slot 3, a second button independent of confirm.
   */
  @NonNull
  public final TextView confirm2;

  /**
   * Slot 1, the close icon.
   */
  @NonNull
  public final ImageView imClose;

  /**
   * Parameter order must match the order in which DialogRelieveFun1BindingImpl passes the mapped
   * views; the fields are final, so they stay fixed for the binding's life.
   */
  public DialogRelieveFun1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView confirm, TextView confirm2, ImageView imClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.confirm = confirm;
    this.confirm2 = confirm2;
    this.imClose = imClose;
  }

  @NonNull
  public static DialogRelieveFun1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRelieveFun1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRelieveFun1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRelieveFun1Binding>inflateInternal(inflater, R.layout.dialog_relieve_fun1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRelieveFun1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRelieveFun1Binding>inflateInternal(inflater, R.layout.dialog_relieve_fun1, null, false, component);
  }

  public static DialogRelieveFun1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRelieveFun1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRelieveFun1Binding)bind(component, view, R.layout.dialog_relieve_fun1);
  }
}
